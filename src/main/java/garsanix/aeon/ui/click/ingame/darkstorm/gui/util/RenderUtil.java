package garsanix.aeon.ui.click.ingame.darkstorm.gui.util;

import java.awt.Color;
import java.awt.Point;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class RenderUtil {
    public static void setColor(Color c) {
        GL11.glColor4f(c.getRed() / 255F, c.getGreen() / 255F, c.getBlue() / 255F, c.getAlpha() / 255F);
    }

    public static Point calculateMouseLocation() {
        return new Point(Mouse.getX(), Display.getHeight() - Mouse.getY() - 1);
    }

    public static int toRGBA(Color c) {
        return c.getRGB();
    }

    /** Fills the rectangle, or only outlines it when edge is true. */
    public static void rect(double x, double y, double w, double h, Color c, boolean edge) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        setColor(c);
        GL11.glBegin(edge ? GL11.GL_LINE_LOOP : GL11.GL_QUADS);
        GL11.glVertex2d(x, y);
        GL11.glVertex2d(x, y + h);
        GL11.glVertex2d(x + w, y + h);
        GL11.glVertex2d(x + w, y);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
