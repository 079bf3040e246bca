// Stand-in for the game's button.
package unnamed;

public class ban {
	public int buttonID, x, y, w = 200, h = 20;
	public String text;

	public ban(int id, int x, int y, String text) {
		this.buttonID = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}

	public ban(int id, int x, int y, int w, int h, String text) {
		this(id, x, y, text);
		this.w = w;
		this.h = h;
	}

	boolean contains(int mx, int my) {
		// Unlike the game's button, this ignores enabled and visible.
		return mx >= x && my >= y && mx < x + w && my < y + h;
	}
}
