package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Frame;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityFrameUI extends AbstractComponentUI<Frame> {
    private final VanityTheme theme;

    VanityFrameUI(final VanityTheme theme) {
        super(Frame.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
        background = new Color(68, 69, 70, 160);
    }

    @Override
    protected void renderComponent(final Frame frame) {
        translateComponent(frame, false);
        RenderUtil.rect(0, 0, frame.getWidth(), frame.getHeight(), background, false);
        RenderUtil.rect(0.5, 0.5, frame.getWidth() - 1, frame.getHeight() - 1, new Color(115, 115, 115), true);
        theme.getTitleRenderer().b(frame.title, 3, 2, RenderUtil.toRGBA(foreground));
        translateComponent(frame, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final Frame frame) {
        return new Dimension(theme.getTitleRenderer().a(frame.title) + 6, theme.getTitleRenderer().a + 4);
    }
}
