package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

/** value runs from 0 to 1. */
public class ProgressBar extends DSComponent {
    public double value;
}
