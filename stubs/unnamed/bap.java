// Stand-in for the game's text field: takes typed keys while focused, a click focuses it.
package unnamed;

public class bap {
	protected bag font;
	protected int x, y, w, h, max = 32;
	private String text = "";
	/**
	 * Starts focused, unlike the game's text field, which starts unfocused.
	 */
	private boolean focused = true;

	public bap(bag font, int x, int y, int w, int h) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}

	public void setMaxStringLength(int max) {
		this.max = max;
	}

	public void a() {
	}

	public void a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= x && mouseY >= y && mouseX < x + w && mouseY < y + h;
	}

	public boolean a(char c, int key) {
		if (!focused)
			return false;
		if (c == '\b' && !text.isEmpty())
			text = text.substring(0, text.length() - 1);
		else if (c >= ' ' && text.length() < max)
			text += c;
		return true;
	}

	public String b() {
		return text;
	}

	public void a(String s) {
		text = s.length() > max ? s.substring(0, max) : s;
	}

	public boolean l() {
		return focused;
	}

	public void b(boolean focused) {
		this.focused = focused;
	}

	public void f() {
		draw(text);
	}

	protected void draw(String shown) {
		font.draw(shown, x + 4, y + (h - 8) / 2, focused ? 0xE0E0E0 : 0x707070);
	}
}
