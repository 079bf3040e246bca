package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Dimension;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Panel;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;

public class VanityPanelUI extends AbstractComponentUI<Panel> {
    VanityPanelUI(final VanityTheme theme) {
        super(Panel.class);
    }

    @Override
    protected void renderComponent(final Panel panel) {
    }

    @Override
    protected Dimension getDefaultComponentSize(final Panel panel) {
        return new Dimension();
    }
}
