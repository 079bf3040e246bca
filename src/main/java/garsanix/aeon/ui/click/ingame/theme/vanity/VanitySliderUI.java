package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Slider;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanitySliderUI extends AbstractComponentUI<Slider> {
    private final VanityTheme theme;

    VanitySliderUI(final VanityTheme theme) {
        super(Slider.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
        background = new Color(68, 69, 70, 160);
    }

    @Override
    protected void renderComponent(final Slider slider) {
        translateComponent(slider, false);
        RenderUtil.rect(0, 0, slider.getWidth(), slider.getHeight(), background, false);
        RenderUtil.rect(0, 0, slider.getWidth() * (slider.value - slider.min) / (slider.max - slider.min),
                slider.getHeight(), new Color(82, 83, 84, 160), false);
        RenderUtil.rect(0.5, 0.5, slider.getWidth() - 1, slider.getHeight() - 1, new Color(115, 115, 115), true);
        theme.getFontRenderer().b(String.format("%s: %.2f", slider.text, slider.value), 2, 2,
                RenderUtil.toRGBA(foreground));
        translateComponent(slider, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final Slider slider) {
        return new Dimension(100, theme.getFontRenderer().a + 4);
    }

    @Override
    protected Rectangle[] getInteractableComponentRegions(final Slider slider) {
        return new Rectangle[]{new Rectangle(0, 0, slider.getWidth(), slider.getHeight())};
    }

    @Override
    protected void handleComponentInteraction(final Slider slider, final Point location, final int button) {
        if (button == 0) {
            slider.value = slider.min + (slider.max - slider.min) * location.x / slider.getWidth();
        }
    }
}
