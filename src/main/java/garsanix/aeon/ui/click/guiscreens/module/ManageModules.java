package garsanix.aeon.ui.click.guiscreens.module;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.util.ScreenUtils;

import org.lwjgl.input.Keyboard;

import unnamed.bag;
import unnamed.ban;
import unnamed.bap;
import unnamed.bcd;

public class ManageModules extends bcd {
	public bap keybindBox;
	public bcd backScreen;
	private SlotBind bindSlot;

	public ManageModules(bcd parent) {
		this.backScreen = parent;
	}

	public bag getLocalFontRenderer() {
		return this.q;
	}

	@Override
	public void r_() {
		this.n.clear();
		this.n.add(new ban(0, l / 2 - 131, m - 23, 40, 20, "Back"));
		this.n.add(new ban(1, l / 2 - 90, m - 23, 40, 20, "Bind"));
		this.n.add(new ban(2, l / 2 - 24, m - 23, 60, 20, "Reset Bind"));
		this.n.add(new ban(3, l / 2 + 37, m - 23, 96, 20, "Toggle UI visability"));

		this.keybindBox = new bap(q, l / 2 - 48, m - 23, 22, 20);
		this.keybindBox.setMaxStringLength(1);
		this.bindSlot = new SlotBind(k, this);
		this.bindSlot.registerScrollButtons(7, 8);
	}

	@Override
	public void a(ban button) {
		super.a(button);
		if (button.buttonID == 0) {
			k.a(this.backScreen);
		}

		if (button.buttonID == 1 && keybindBox.b().length() > 0) {
			Aeon.getInstance().getUtils().getHack().getModules().get(bindSlot.getSelected())
					.setKey(Keyboard.getKeyIndex(keybindBox.b().toUpperCase()));
			Aeon.getInstance().getUtils().getKey().writeSettings();
			Aeon.getInstance().getUtils().getKey().loadSettings();
		}

		if (button.buttonID == 2) {
			Aeon.getInstance().getUtils().getHack().getModules().get(bindSlot.getSelected()).setKey(Keyboard.KEY_NONE);
			Aeon.getInstance().getUtils().getKey().writeSettings();
			Aeon.getInstance().getUtils().getKey().loadSettings();
		}

		if (button.buttonID == 3) {
			Module module = Aeon.getInstance().getUtils().getHack().getModules().get(bindSlot.getSelected());
			module.setDrawToUI(!module.shouldDrawToUI());
			Aeon.getInstance().getUtils().getHack().replaceModule(module);
			ScreenUtils.makeNewDisplay();
			
			Aeon.getInstance().getUtils().getKey().writeSettings();
			Aeon.getInstance().getUtils().getKey().loadSettings();
		}
	}

	@Override
	public void c() {
		this.keybindBox.a();
		super.c();
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		this.keybindBox.a(typedChar, keyCode);
		if (typedChar == '\r')
			this.a((ban) this.n.get(1));
	}

	@Override
	public void a(int mouseX, int mouseY, int mouseButton) {
		this.keybindBox.a(mouseX, mouseY, mouseButton);
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.bindSlot.drawScreen(mouseX, mouseY, partialTicks);
		try {
			keybindBox.f();
		} catch (Exception err) {
			err.printStackTrace();
		}
		super.a(mouseX, mouseY, partialTicks);
	}

}
