package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Label;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanityLabelUI extends AbstractComponentUI<Label> {
    VanityLabelUI(final VanityTheme theme) {
        super(Label.class);
    }

    @Override
    protected void renderComponent(final Label label) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final Label label) {
        return new Dimension();
    }
}
