package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

public class CheckButton extends DSComponent {
}
