package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.CheckButton;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanityCheckButtonUI extends AbstractComponentUI<CheckButton> {
    VanityCheckButtonUI(final VanityTheme theme) {
        super(CheckButton.class);
    }

    @Override
    protected void renderComponent(final CheckButton check) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final CheckButton check) {
        return new Dimension();
    }
}
