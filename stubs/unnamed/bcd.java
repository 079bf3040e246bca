// Stand-in for the game's screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcd {
	public azd k;
	public int l, m;
	public List n = new ArrayList();
	public bag q;

	public void r_() {
	}

	public void b() {
	}

	public void c() {
	}

	public void a(int mouseX, int mouseY, int mouseButton) {
		for (Object o : new ArrayList(n))
			if (mouseButton == 0 && ((ban) o).contains(mouseX, mouseY))
				a((ban) o);
	}

	protected void a(ban button) {
	}

	protected void a(char c, int key) {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		for (Object o : n)
			q.draw("[" + ((ban) o).text + "]", ((ban) o).x, ((ban) o).y, 0xFFFFFF);
	}

	public void q_() {
	}

	public void b(bag font, String text, int x, int y, int colour) {
		font.draw(text, x, y, colour);
	}
}
