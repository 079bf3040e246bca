/*
 * Draws a darkstorm Button as an inset filled quad, a grey outline, a dark translucent overlay
 * while the mouse is over it, and centered text. The fill and text colors depend on whether the
 * button is pressed. All drawing sits between two translateComponent calls, with GL blend, culling
 * and texturing switched around it. The other overrides set the default size and the clickable
 * region, and they turn a click with mouse button 0 into a press.
 */
package garsanix.aeon.ui.click.ingame.theme.vanity;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.Button;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.component.DSComponent;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.theme.AbstractComponentUI;
import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class VanityButtonUI extends AbstractComponentUI<Button> {
    private final VanityTheme theme;

    VanityButtonUI(final VanityTheme theme) {
        super(Button.class);
        this.theme = theme;

        foreground = new Color(250, 22, 22, 180);
        background = new Color(68, 69, 70, 160);
    }

    private Color enabledVanityText = new Color(10, 218, 10, 180);
    private Color disabledVanityText = new Color(22, 22, 225, 190);

    private Color enabledVanity = new Color(82, 83, 84, 160);
    private Color disabledVanity = new Color(68, 69, 70, 160);

    /**
     * The fill is inset 1.2 units from each edge and the outline 0.7 units, so the outline sits
     * just outside the fill; a 100-wide button fills x 1.2 to 98.8 and outlines at 0.7 and 99.3.
     */
    private double vanityOffsetQuad = 1.2;
    private double vanityOffset = 0.7;

    @Override
    protected void renderComponent(final Button button) {
        // Vertices below run from (0,0) to (area.width, area.height), so this call and the
        // matching true call at the end must bracket all drawing.
        translateComponent(button, false);
        final Rectangle area = button.getArea();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);
        // Texturing stays off for the plain quads and lines and is turned back on just before the
        // text is drawn.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        if (button.isPressed()) {
            RenderUtil.setColor(enabledVanity);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2d(0 + vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glVertex2d(0 + vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glEnd();
        } else {
            RenderUtil.setColor(disabledVanity);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2d(0 + vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glVertex2d(0 + vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glEnd();
        }

        RenderUtil.setColor(new Color(115, 115, 115));
        GL11.glBegin(GL11.GL_LINES); // top edge
        GL11.glVertex2d(0 + vanityOffset, 0 + vanityOffset);
        GL11.glVertex2d(area.width - vanityOffset, 0 + vanityOffset);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINES); // left edge
        GL11.glVertex2d(0 + vanityOffset, 0 + vanityOffset);
        GL11.glVertex2d(0 + vanityOffset, area.height - vanityOffset);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINES); // right edge
        GL11.glVertex2d(area.width - vanityOffset, 0 + vanityOffset);
        GL11.glVertex2d(area.width - vanityOffset, area.height - vanityOffset);
        GL11.glEnd();
        GL11.glBegin(GL11.GL_LINES); // bottom edge
        GL11.glVertex2d(0 + vanityOffset, area.height - vanityOffset);
        GL11.glVertex2d(area.width - vanityOffset, area.height - vanityOffset);
        GL11.glEnd();


        // Subtracting every ancestor's position puts the mouse in the same space as area; a mouse
        // at (150, 80) under a parent at (100, 50) becomes (50, 30).
        final Point mouse = RenderUtil.calculateMouseLocation();
        DSComponent parent = button.getParent();
        while (parent != null) {
            mouse.x -= parent.getX();
            mouse.y -= parent.getY();
            parent = parent.getParent();
        }
        if (area.contains(mouse)) {
            // The overlay is darker (alpha 0.5) while mouse button 0 is held and lighter (0.3) on
            // hover alone.
            GL11.glColor4f(0.00F, 0.00F, 0.00F, Mouse.isButtonDown(0) ? 0.5F : 0.3F);
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glVertex2d(0 + vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, 0 + vanityOffsetQuad);
            GL11.glVertex2d(area.width - vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glVertex2d(0 + vanityOffsetQuad, area.height - vanityOffsetQuad);
            GL11.glEnd();
        }

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        final String text = button.getText();
        if (button.isPressed()) {
            // Position is half the width minus half of a(text), and half the height minus half of
            // a; only the color differs between the two branches.
            theme.getFontRenderer().b(text, area.width / 2 - theme.getFontRenderer().a(text) / 2,
                    area.height / 2 - theme.getFontRenderer().a / 2, RenderUtil.toRGBA(enabledVanityText));
        } else {
            theme.getFontRenderer().b(text, area.width / 2 - theme.getFontRenderer().a(text) / 2,
                    area.height / 2 - theme.getFontRenderer().a / 2, RenderUtil.toRGBA(disabledVanityText));
        }
        // Culling and blend are restored here, but texturing stays enabled from the text step.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
        translateComponent(button, true);
    }

    @Override
    protected Dimension getDefaultComponentSize(final Button component) {
        // The size is a(text) + 4 by a + 4, which leaves 2 units on each side.
        return new Dimension(theme.getFontRenderer().a(component.getText()) + 4,
                theme.getFontRenderer().a + 4);
    }

    @Override
    protected Rectangle[] getInteractableComponentRegions(final Button component) {
        // The whole button, from its own origin, is a single region.
        return new Rectangle[]{new Rectangle(0, 0, component.getWidth(), component.getHeight())};
    }

    @Override
    protected void handleComponentInteraction(final Button component, final Point location, final int button) {
        // Only mouse button 0 presses, the same index the hover overlay reads through
        // Mouse.isButtonDown(0).
        if (location.x <= component.getWidth() && location.y <= component.getHeight() && button == 0) {
            component.press();
        }
    }
}
