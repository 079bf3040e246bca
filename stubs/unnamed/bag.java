// Stand-in for the game's font renderer: it prints each text it draws.
package unnamed;

public class bag {
	public int a = 9;

	public int a(String s) {
		return s.length() * 6;
	}

	public void b(String s, int x, int y, int colour) {
		System.out.println("text " + x + " " + y + ": " + s);
	}
}
