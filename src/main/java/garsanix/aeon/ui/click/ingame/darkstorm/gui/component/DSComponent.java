package garsanix.aeon.ui.click.ingame.darkstorm.gui.component;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractTheme;

import org.lwjgl.opengl.GL11;

public class DSComponent {
    public int x, y, width, height;
    public final List<DSComponent> children = new ArrayList<DSComponent>();
    private DSComponent parent;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Rectangle getArea() {
        return new Rectangle(x, y, width, height);
    }

    public DSComponent getParent() {
        return parent;
    }

    public void add(DSComponent child) {
        child.parent = this;
        children.add(child);
    }

    public void render(AbstractTheme theme) {
        theme.getUI(this).render(this);
        GL11.glTranslated(x, y, 0);
        for (DSComponent child : children) {
            child.render(theme);
        }
        GL11.glTranslated(-x, -y, 0);
    }

    /** location is in the parent's space. */
    public void onMousePress(AbstractTheme theme, Point location, int button) {
        Point p = new Point(location.x - x, location.y - y);
        theme.getUI(this).click(this, p, button);
        for (DSComponent child : children) {
            child.onMousePress(theme, p, button);
        }
    }
}
