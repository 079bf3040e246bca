package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class NoRender extends Module {

    public NoRender(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
