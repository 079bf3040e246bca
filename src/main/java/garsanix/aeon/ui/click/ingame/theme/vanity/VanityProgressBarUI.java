package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.ProgressBar;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanityProgressBarUI extends AbstractComponentUI<ProgressBar> {
    VanityProgressBarUI(final VanityTheme theme) {
        super(ProgressBar.class);
    }

    @Override
    protected void renderComponent(final ProgressBar bar) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final ProgressBar bar) {
        return new Dimension();
    }
}
