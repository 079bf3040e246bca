package garsanix.aeon.ui.click.ingame.darkstorm.gui.theme;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.DSComponent;

import org.lwjgl.opengl.GL11;

public abstract class AbstractComponentUI<T extends DSComponent> {
    final Class<T> type;
    protected Color foreground, background;

    public AbstractComponentUI(Class<T> type) {
        this.type = type;
    }

    public void render(DSComponent component) {
        renderComponent(type.cast(component));
    }

    public Dimension getDefaultSize(DSComponent component) {
        return getDefaultComponentSize(type.cast(component));
    }

    /** location is in the component's own space. */
    public void click(DSComponent component, Point location, int button) {
        T c = type.cast(component);
        for (Rectangle region : getInteractableComponentRegions(c)) {
            if (region.contains(location)) {
                handleComponentInteraction(c, location, button);
                return;
            }
        }
    }

    protected void translateComponent(DSComponent component, boolean reverse) {
        int sign = reverse ? -1 : 1;
        GL11.glTranslated(sign * component.getX(), sign * component.getY(), 0);
    }

    protected abstract void renderComponent(T component);

    protected abstract Dimension getDefaultComponentSize(T component);

    /** A component that takes no clicks keeps these. */
    protected Rectangle[] getInteractableComponentRegions(T component) {
        return new Rectangle[0];
    }

    protected void handleComponentInteraction(T component, Point location, int button) {
    }
}
