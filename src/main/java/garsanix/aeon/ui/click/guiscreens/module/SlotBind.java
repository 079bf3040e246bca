package garsanix.aeon.ui.click.guiscreens.module;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;

import unnamed.azd;
import unnamed.bay;
import unnamed.blz;

public class SlotBind extends bay {

	private ManageModules manageModules;

	private Module mod;

	private static int slotHeight = 45;

	private int selected;

	public SlotBind(azd theMinecraft, ManageModules manageModules) {
		super(theMinecraft, manageModules.l, manageModules.m, 10, manageModules.m - 25, slotHeight);
		this.manageModules = manageModules;
		this.selected = 0;
	}

	@Override
	protected int getContentHeight() {
		return this.b() * slotHeight;
	}

	@Override
	protected int b() {
		return Aeon.getInstance().getUtils().getHack().getModules().size();
	}

	@Override
	protected void a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
		selected = slotIndex;
	}

	@Override
	protected boolean a(int slotIndex) {
		return this.selected == slotIndex;
	}

	protected int getSelected() {
		return this.selected;
	}

	@Override
	protected void a() {
		this.manageModules.q_();
	}

	@Override
	protected void a(int slotIndex, int x, int y, int slotWidth, blz tessellator, int mouseX, int mouseY) {
		try {
			Module module = Aeon.getInstance().getUtils().getHack().getModules().get(slotIndex);
			this.manageModules.b(this.manageModules.q, module.getName(), x, y, 16777215);
			this.manageModules.b(this.manageModules.q, "Current Keybind: "
					+ Aeon.getInstance().getUtils().getKey().getKeyFromInteger(module.getKey()), x, y + 11, 8421504);
			this.manageModules.b(this.manageModules.q, "Module Page: " + module.getType(), x, y + 21, 8421504);
			this.manageModules.b(this.manageModules.q, "UI visibility: " + module.shouldDrawToUI(), x, y + 31, 8421504);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
