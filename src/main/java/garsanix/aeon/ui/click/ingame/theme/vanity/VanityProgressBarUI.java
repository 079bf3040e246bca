package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.ProgressBar;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityProgressBarUI extends AbstractComponentUI<ProgressBar> {
    VanityProgressBarUI(final VanityTheme theme) {
        super(ProgressBar.class);
        background = new Color(68, 69, 70, 160);
    }

    @Override
    protected void renderComponent(final ProgressBar bar) {
        translateComponent(bar, false);
        RenderUtil.rect(0, 0, bar.getWidth(), bar.getHeight(), background, false);
        RenderUtil.rect(0, 0, bar.getWidth() * bar.value, bar.getHeight(), new Color(82, 83, 84, 160), false);
        RenderUtil.rect(0.5, 0.5, bar.getWidth() - 1, bar.getHeight() - 1, new Color(115, 115, 115), true);
        translateComponent(bar, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final ProgressBar bar) {
        return new Dimension(100, 8);
    }
}
