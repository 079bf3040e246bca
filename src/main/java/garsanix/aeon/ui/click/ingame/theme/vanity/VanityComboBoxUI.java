package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.ComboBox;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanityComboBoxUI extends AbstractComponentUI<ComboBox> {
    VanityComboBoxUI(final VanityTheme theme) {
        super(ComboBox.class);
    }

    @Override
    protected void renderComponent(final ComboBox combo) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final ComboBox combo) {
        return new Dimension();
    }
}
