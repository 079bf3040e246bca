package garsanix.aeon.hook;

import java.awt.Font;

import garsanix.aeon.core.AeonSettings;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.font.UnicodeFontRenderer;

public class FontRender extends UnicodeFontRenderer {
    public static FontRender globalFont = new FontRender();

    private FontRender() {
        super(new Font(AeonSettings.font, Font.PLAIN, AeonSettings.fontSize));
    }

    public void setFont(String name) {
        AeonSettings.font = name;
        setFont(new Font(name, Font.PLAIN, AeonSettings.fontSize));
    }
}
