// Stand-in for the game's font renderer. The game's screens, buttons and text fields draw their text with draw(),
// which prints it with its position.
package unnamed;

public class bag {
	public int a = 9;

	public int a(String s) {
		return s.length() * 6;
	}

	public void b(String s, int x, int y, int colour) {
	}

	void draw(String s, int x, int y, int colour) {
		System.out.println("text " + x + " " + y + ": " + s);
		b(s, x, y, colour);
	}
}
