package garsanix.aeon.ui.click.guiscreens.alts;

import garsanix.aeon.core.alts.components.SlotAlt;

import unnamed.bag;
import unnamed.ban;
import unnamed.bcd;

public class GuiAltList extends bcd {
	public bcd parent;
	private SlotAlt altSlot;

	public GuiAltList(bcd parentScreen) {
		this.parent = parentScreen;
	}

	public bag getLocalFontRenderer() {
		return this.q;
	}

	@Override
	public void r_() {
		this.n.add(new ban(0, l / 2 - 100, m - 52, 98, 20, "Add"));
		this.n.add(new ban(1, l / 2 + 2, m - 52, 98, 20, "Back"));
		this.altSlot = new SlotAlt(k, this);
	}

	@Override
	public void a(ban button) {
		if (button.buttonID == 0)
			this.k.a(new GuiAltAdd(this));
		else if (button.buttonID == 1)
			this.k.a(this.parent);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.altSlot.drawScreen(mouseX, mouseY, partialTicks);
		super.a(mouseX, mouseY, partialTicks);
	}
}
