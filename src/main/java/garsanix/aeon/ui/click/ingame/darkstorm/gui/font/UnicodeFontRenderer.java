package garsanix.aeon.ui.click.ingame.darkstorm.gui.font;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import unnamed.bag;

public class UnicodeFontRenderer extends bag {
    protected FontMetrics metrics;

    public UnicodeFontRenderer(Font font) {
        setFont(font);
    }

    protected void setFont(Font font) {
        metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
        a = metrics.getHeight();
    }

    @Override
    public int a(String text) {
        return metrics.stringWidth(text);
    }

    @Override
    public void b(String text, int x, int y, int colour) {
        int w = Math.max(1, a(text));
        int h = a;
        int alpha = colour >>> 24;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(metrics.getFont());
        g.drawString(text, 0, metrics.getAscent());
        ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
        for (int p : image.getRGB(0, 0, w, h, null, 0, w)) {
            pixels.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >> 24));
        }
        pixels.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f((colour >> 16 & 255) / 255F, (colour >> 8 & 255) / 255F, (colour & 255) / 255F,
                alpha == 0 ? 1 : alpha / 255F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex2i(x, y);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex2i(x, y + h);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex2i(x + w, y + h);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex2i(x + w, y);
        GL11.glEnd();
        GL11.glDeleteTextures(texture);
    }
}
