package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

public class Slider extends DSComponent {
}
