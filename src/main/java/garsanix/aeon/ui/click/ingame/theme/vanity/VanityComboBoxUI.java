package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.ComboBox;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityComboBoxUI extends AbstractComponentUI<ComboBox> {
    private final VanityTheme theme;

    VanityComboBoxUI(final VanityTheme theme) {
        super(ComboBox.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
        background = new Color(68, 69, 70, 160);
    }

    @Override
    protected void renderComponent(final ComboBox combo) {
        translateComponent(combo, false);
        RenderUtil.rect(0, 0, combo.getWidth(), combo.getHeight(), background, false);
        RenderUtil.rect(0.5, 0.5, combo.getWidth() - 1, combo.getHeight() - 1, new Color(115, 115, 115), true);
        theme.getFontRenderer().b(combo.items[combo.selected], 2, 2, RenderUtil.toRGBA(foreground));
        translateComponent(combo, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final ComboBox combo) {
        int width = 0;
        for (String item : combo.items) {
            width = Math.max(width, theme.getFontRenderer().a(item));
        }
        return new Dimension(width + 4, theme.getFontRenderer().a + 4);
    }

    @Override
    protected Rectangle[] getInteractableComponentRegions(final ComboBox combo) {
        return new Rectangle[]{new Rectangle(0, 0, combo.getWidth(), combo.getHeight())};
    }

    @Override
    protected void handleComponentInteraction(final ComboBox combo, final Point location, final int button) {
        if (button == 0) {
            combo.selected = (combo.selected + 1) % combo.items.length;
        }
    }
}
