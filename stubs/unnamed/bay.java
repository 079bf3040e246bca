// Stand-in for the game's scrolling list: the wheel scrolls it, a click selects the entry under it, a box marks the
// selected entry.
package unnamed;

import garsanix.aeon.ui.click.ingame.darkstorm.gui.util.RenderUtil;

import java.awt.Color;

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
			boolean selected = a(i);
			if (selected)
				System.out.println("selected " + i);
			if (y + slotHeight > top && y < bottom) {
				if (selected)
					RenderUtil.rect(width / 2 - 110, y - 2, 220, slotHeight, Color.GRAY, true);
				a(i, width / 2 - 110, y, slotHeight - 4, new blz(), mouseX, mouseY);
			}
		}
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
