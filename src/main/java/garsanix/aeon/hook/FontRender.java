package garsanix.aeon.hook;

import java.awt.Font;

import garsanix.aeon.core.AeonSettings;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.font.UnicodeFontRenderer;

public class FontRender extends UnicodeFontRenderer {
    public static FontRender globalFont = new FontRender();

    private FontRender() {
        super(new Font(AeonSettings.font, 0, AeonSettings.fontSize));
    }

    public void setFont(String name) {
        AeonSettings.font = name;
        setFont(new Font(name, 0, AeonSettings.fontSize));
    }
}
