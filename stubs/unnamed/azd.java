// Stand-in for the game: the world, the player, the controller, the timer, the screens and the window.
package unnamed;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.hook.FontRender;
import garsanix.aeon.modules.eventapi.EventManager;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class azd {
	private static azd instance;
	public final World f = new World(), u_2 = f;
	public final Player h = new Player(f);
	public final Controller c = new Controller();
	public final Timer Q = new Timer();
	public final Chat chat = new Chat();
	public bcd n;
	bay list;

	public static class Timer {
		public float d = 1;
	}

	public static class Chat {
		public void addChatMessage(String line) {
			System.out.println("chat: " + line);
		}
	}

	public azd() throws LWJGLException {
		instance = this;
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		Mouse.create();
		Keyboard.create();
		Aeon.getInstance();
	}

	public static azd A() {
		return instance;
	}

	public void a(bcd screen) {
		if (n != null)
			n.b();
		n = screen;
		list = null;
		if (screen != null) {
			screen.k = this;
			screen.l = Display.getWidth();
			screen.m = Display.getHeight();
			screen.q = FontRender.globalFont;
			screen.n.clear();
			screen.r_();
		}
	}

	void tick(int count) throws InterruptedException {
		long start = System.nanoTime(), next = start;
		for (int i = 0; i < count; i++) {
			next += (long) (50e6 / Q.d);
			Thread.sleep(Math.max(0, (next - System.nanoTime()) / 1000000));
			EventManager.eventPreTick.call();
			if (n != null)
				n.c();
			EventManager.eventTick.call();
		}
		System.out.println(count + " ticks in " + (System.nanoTime() - start) / 1000000 + " ms");
	}
}
