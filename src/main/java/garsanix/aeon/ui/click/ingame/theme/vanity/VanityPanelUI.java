package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.DSComponent;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Panel;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

public class VanityPanelUI extends AbstractComponentUI<Panel> {
    VanityPanelUI(final VanityTheme theme) {
        super(Panel.class);
        background = new Color(68, 69, 70, 160);
    }

    @Override
    protected void renderComponent(final Panel panel) {
        translateComponent(panel, false);
        RenderUtil.rect(0, 0, panel.getWidth(), panel.getHeight(), background, false);
        RenderUtil.rect(0.5, 0.5, panel.getWidth() - 1, panel.getHeight() - 1, new Color(115, 115, 115), true);
        translateComponent(panel, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final Panel panel) {
        Rectangle bounds = new Rectangle();
        for (DSComponent child : panel.children) {
            bounds = bounds.union(child.getArea());
        }
        return bounds.getSize();
    }
}
