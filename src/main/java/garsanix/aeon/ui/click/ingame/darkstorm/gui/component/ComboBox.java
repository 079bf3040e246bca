package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

public class ComboBox extends DSComponent {
}
