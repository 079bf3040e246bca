/*
 * Creates two Arial renderers, size 15 for general text and size 16 for titles, then installs one
 * UI object for each component type, passing this theme so each can reach the fonts.
 */
package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Font;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.font.UnicodeFontRenderer;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractTheme;

import unnamed.bag;

public class VanityTheme extends AbstractTheme {
    private final bag fontRenderer = new UnicodeFontRenderer(new Font("arial", Font.PLAIN, 15));
    private static bag fontStaticRenderer;
    private final bag fontRendererTitle = new UnicodeFontRenderer(new Font("arial", Font.PLAIN, 16));

    public VanityTheme() {
        // Each new theme overwrites this static reference, so getStaticFontRenderer returns the
        // newest theme's renderer, or null if no theme has been built.
        fontStaticRenderer = fontRenderer;
        installUI(new VanityFrameUI(this));
        installUI(new VanityPanelUI(this));
        installUI(new VanityLabelUI(this));
        installUI(new VanityButtonUI(this));
        installUI(new VanityCheckButtonUI(this));
        installUI(new VanityComboBoxUI(this));
        installUI(new VanitySliderUI(this));
        installUI(new VanityProgressBarUI(this));
    }

    public bag getFontRenderer() {
        return fontRenderer;
    }

    public static UnicodeFontRenderer getStaticFontRenderer() {
        return (UnicodeFontRenderer) fontStaticRenderer;
    }

    public bag getTitleRenderer() {
        return fontRendererTitle;
    }
}
