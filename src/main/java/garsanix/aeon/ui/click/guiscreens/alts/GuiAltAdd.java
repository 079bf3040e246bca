package garsanix.aeon.ui.click.guiscreens.alts;

import garsanix.aeon.core.alts.components.Alt;
import garsanix.aeon.core.alts.components.Manager;
import garsanix.aeon.core.alts.components.PasswordField;

import org.lwjgl.input.Keyboard;

import unnamed.ban;
import unnamed.bap;
import unnamed.bcd;

public class GuiAltAdd extends bcd {
	public bcd parent;
	public bap usernameBox;
	public PasswordField passwordBox;

	public GuiAltAdd(bcd parentScreen) {
		this.parent = parentScreen;
	}

	@Override
	public void r_() {
		Keyboard.enableRepeatEvents(true);
		this.n.add(new ban(1, l / 2 - 100, m / 4 + 96 + 12, "Add"));
		this.n.add(new ban(2, l / 2 - 100, m / 4 + 96 + 36, "Back"));
		this.usernameBox = new bap(this.q, l / 2 - 100, 76, 200, 20);
		this.passwordBox = new PasswordField(this.q, l / 2 - 100, 116, 200, 20);
		this.usernameBox.setMaxStringLength(200);
		this.passwordBox.setMaxStringLength(128);
	}

	@Override
	public void b() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void c() {
		this.usernameBox.a();
		this.passwordBox.updateCursorCounter();
	}

	@Override
	public void a(int mouseX, int mouseY, int mouseButton) {
		this.usernameBox.a(mouseX, mouseY, mouseButton);
		this.passwordBox.mouseClicked(mouseX, mouseY, mouseButton);
		super.a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void a(ban button) {
		if (button.buttonID == 1) {
			if (!this.usernameBox.b().trim().isEmpty()) {
				if (this.passwordBox.getText().trim().isEmpty()) {
					Alt theAlt = new Alt(this.usernameBox.b().trim());
					if (!Manager.altList.contains(theAlt)) {
						Manager.altList.add(theAlt);
						Manager.saveAlts();
					}
				} else {
					Alt theAlt = new Alt(this.usernameBox.b().trim(), this.passwordBox.getText().trim());
					if (!Manager.altList.contains(theAlt)) {
						Manager.altList.add(theAlt);
						Manager.saveAlts();
					}
				}
			}
			this.k.a(this.parent);
		} else if (button.buttonID == 2) {
			this.k.a(this.parent);
		}
	}

	@Override
	protected void a(char typedChar, int keyCode) {
		this.usernameBox.a(typedChar, keyCode);
		this.passwordBox.textboxKeyTyped(typedChar, keyCode);
		if (typedChar == '\t') {
			if (this.usernameBox.l()) {
				this.usernameBox.b(false);
				this.passwordBox.setFocused(true);
			} else {
				this.usernameBox.b(true);
				this.passwordBox.setFocused(false);
			}
		}
		if (typedChar == '\r')
			this.a((ban) this.n.get(0));
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		this.q_();
		this.b(this.q, "Username", l / 2 - 100, 63, 0xA0A0A0);
		this.b(this.q, "Password", l / 2 - 100, 104, 0xA0A0A0);
		try {
			this.usernameBox.f();
			this.passwordBox.drawTextBox();
		} catch (Exception err) {
			err.printStackTrace();
		}
		super.a(mouseX, mouseY, partialTicks);
	}
}
