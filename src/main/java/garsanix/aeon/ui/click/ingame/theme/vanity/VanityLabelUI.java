package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Label;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityLabelUI extends AbstractComponentUI<Label> {
    private final VanityTheme theme;

    VanityLabelUI(final VanityTheme theme) {
        super(Label.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
    }

    @Override
    protected void renderComponent(final Label label) {
        translateComponent(label, false);
        theme.getFontRenderer().b(label.text, 2, 2, RenderUtil.toRGBA(foreground));
        translateComponent(label, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final Label label) {
        return new Dimension(theme.getFontRenderer().a(label.text) + 4, theme.getFontRenderer().a + 4);
    }
}
