package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Slider;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanitySliderUI extends AbstractComponentUI<Slider> {
    VanitySliderUI(final VanityTheme theme) {
        super(Slider.class);
    }

    @Override
    protected void renderComponent(final Slider slider) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final Slider slider) {
        return new Dimension();
    }
}
