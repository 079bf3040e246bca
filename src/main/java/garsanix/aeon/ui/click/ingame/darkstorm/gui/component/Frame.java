package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

public class Frame extends DSComponent {
    public final String title;

    public Frame(String title) {
        this.title = title;
    }
}
