package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.CheckButton;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityCheckButtonUI extends AbstractComponentUI<CheckButton> {
    private final VanityTheme theme;

    VanityCheckButtonUI(final VanityTheme theme) {
        super(CheckButton.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
    }

    @Override
    protected void renderComponent(final CheckButton check) {
        translateComponent(check, false);
        final int box = check.getHeight() - 4;
        if (check.checked) {
            RenderUtil.rect(2, 2, box, box, new Color(10, 218, 10, 180), false);
        }
        RenderUtil.rect(2.5, 2.5, box - 1, box - 1, new Color(115, 115, 115), true);
        theme.getFontRenderer().b(check.text, box + 5, 2, RenderUtil.toRGBA(foreground));
        translateComponent(check, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final CheckButton check) {
        final int h = theme.getFontRenderer().a + 4;
        return new Dimension(h + theme.getFontRenderer().a(check.text) + 3, h);
    }

    @Override
    protected Rectangle[] getInteractableComponentRegions(final CheckButton check) {
        return new Rectangle[]{new Rectangle(0, 0, check.getWidth(), check.getHeight())};
    }

    @Override
    protected void handleComponentInteraction(final CheckButton check, final Point location, final int button) {
        if (button == 0) {
            check.checked = !check.checked;
        }
    }
}
