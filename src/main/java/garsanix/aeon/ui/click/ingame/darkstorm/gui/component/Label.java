package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

public class Label extends DSComponent {
}
