package garsanix.aeon.ui.click.guiscreens;

import garsanix.aeon.core.AeonSettings;
import garsanix.aeon.hook.FontRender;

import unnamed.bag;
import unnamed.ban;
import unnamed.bap;
import unnamed.bcd;

public class ChangeFont extends bcd {

	public bap fontBox;
	public bcd backScreen;

	public ChangeFont(bcd parent) {
		this.backScreen = parent;
	}

	public bag getLocalFontRenderer() {
		return this.q;
	}

	@Override
	public void r_() {
		this.n.clear();
		this.n.add(new ban(0, l / 2 - 120, m / 2, 40, 20, "Back"));
		this.n.add(new ban(1, l / 2 + 60, m / 2, 40, 20, "Set"));
		this.fontBox = new bap(q, l / 2 - 78, m / 2, 136, 20);
		this.fontBox.setMaxStringLength(90);
		this.fontBox.a(AeonSettings.font);
	}

	@Override
	public void a(ban button) {
		super.a(button);
		if (button.buttonID == 0) {
			k.a(this.backScreen);
		}
		if (button.buttonID == 1 && fontBox.b().length() > 0) {
			FontRender.globalFont.setFont(fontBox.b());
		}
	}

	@Override
	public void c() {
		fontBox.a();
		super.c();
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		fontBox.a(typedChar, keyCode);
		if (typedChar == '\r')
			this.a((ban) this.n.get(1));
	}

	@Override
	public void a(int mouseX, int mouseY, int mouseButton) {
		fontBox.a(mouseX, mouseY, mouseButton);
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.q_();
		this.b(q, "Type a font and click bind.", l / 2 - 65, m / 2 - 20, 0xFFFFFF);
		try {
			fontBox.f();
		} catch (Exception err) {
			err.printStackTrace();
		}
		super.a(mouseX, mouseY, partialTicks);
	}

}
