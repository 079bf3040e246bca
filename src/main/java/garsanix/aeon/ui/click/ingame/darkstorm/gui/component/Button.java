package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

import garsanix.aeon.modules.Module;

public class Button extends DSComponent {
    private final Module module;

    public Button(Module module) {
        this.module = module;
    }

    public String getText() {
        return module.getName();
    }

    public boolean isPressed() {
        return module.getState();
    }

    public void press() {
        module.toggle();
    }
}
