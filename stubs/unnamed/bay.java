// Stand-in for the game's scrolling list: the wheel scrolls it, a click selects the entry under it, a box marks the
// selected entry.
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class bay {
	protected int width, height, top, bottom, slotHeight, scroll;

	public bay(azd game, int width, int height, int top, int bottom, int slotHeight) {
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
		game.list = this;
	}

	protected abstract int getContentHeight();

	protected abstract int b();

	protected abstract void a(int index, boolean doubleClick, int mouseX, int mouseY);

	protected abstract boolean a(int index);

	protected abstract void a();

	protected abstract void a(int index, int x, int y, int height, blz tessellator, int mouseX, int mouseY);

	public void registerScrollButtons(int up, int down) {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		a();
		for (int i = 0; i < b(); i++) {
			int y = top + 4 + i * slotHeight - scroll;
			if (a(i))
				System.out.println("selected " + i);
			if (y + slotHeight > top && y < bottom) {
				if (a(i))
					box(width / 2 - 110, y - 2, width / 2 + 110, y + slotHeight - 2);
				a(i, width / 2 - 110, y, slotHeight - 4, new blz(), mouseX, mouseY);
			}
		}
	}

	private static void box(int left, int top, int right, int bottom) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(0.5F, 0.5F, 0.5F, 1);
		GL11.glBegin(GL11.GL_LINE_LOOP);
		GL11.glVertex2i(left, top);
		GL11.glVertex2i(right, top);
		GL11.glVertex2i(right, bottom);
		GL11.glVertex2i(left, bottom);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/** Picks the entry under the pointer; false where there is none. */
	boolean click(int mouseX, int mouseY) {
		int index = (mouseY - top - 4 + scroll) / slotHeight;
		if (mouseY < top || mouseY >= bottom || index >= b())
			return false;
		a(index, false, mouseX, mouseY);
		return true;
	}

	void scroll(int notches) {
		scroll = Math.max(0, Math.min(getContentHeight() - (bottom - top - 4), scroll - notches * slotHeight / 2));
	}
}
