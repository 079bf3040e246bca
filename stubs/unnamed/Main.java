// Stand-in for the game's start: makes the world and the player, starts the game (and so the client), then plays
// the commands of the README read from standard input, one a line, printing what happens.
package unnamed;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.eventapi.EventManager;
import garsanix.aeon.modules.eventapi.events.aeon.EventVelocity;
import garsanix.aeon.ui.click.guiscreens.ChangeFont;
import garsanix.aeon.ui.click.guiscreens.alts.GuiAltList;
import garsanix.aeon.ui.click.guiscreens.module.ManageModules;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class Main {
	private static final ByteBuffer frame = BufferUtils.createByteBuffer(854 * 480 * 4);

	public static void main(String[] args) throws Exception {
		azd game = new azd();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(game, line.trim());
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
		Display.destroy();
		System.exit(0);
	}

	public static void run(azd game, String line) throws Exception {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] w = line.split(" ");
		String rest = line.substring(w[0].length()).trim();
		Player player = game.h;
		bcd screen = game.n;
		switch (w[0]) {
		case "block":
			game.f.set(i(w[1]), i(w[2]), i(w[3]), i(w[4]), w.length > 5 ? i(w[5]) : 0);
			break;
		case "entity":
			game.f.entities.add(new rh(w[1], d(w[2]), d(w[3]), d(w[4]), w.length > 5 ? (float) d(w[5]) : 20));
			break;
		case "player":
			player.t = d(w[1]);
			player.u_2 = d(w[2]);
			player.v = d(w[3]);
			break;
		case "health":
			player.health = (float) d(w[1]);
			break;
		case "creative":
			player.bF.d = w[1].equals("on");
			break;
		case "surface":
			game.f.P.surface = w[1].equals("on");
			break;
		case "item":
			player.bo.a(i(w[1])).stack = i(w[2]) == 0 ? null : new abp(Item.get(i(w[2])));
			break;
		case "hold":
			player.bn.c = i(w[1]);
			break;
		case "key":
			int key = Keyboard.getKeyIndex(w[1]);
			if (screen != null)
				screen.a(w[1].length() == 1 ? w[1].toLowerCase().charAt(0) : key == Keyboard.KEY_RETURN ? '\r' : key == Keyboard.KEY_BACK ? '\b' : key == Keyboard.KEY_TAB ? '\t' : 0, key);
			else
				Aeon.getInstance().getUtils().getKey().keyPressed(key);
			break;
		case "chat":
			player.chat(rest);
			break;
		case "tick":
			game.tick(w.length > 1 ? i(w[1]) : 1);
			break;
		case "attack":
			for (rh entity : game.f.entities)
				if (entity.name.equals(w[1])) {
					EventManager.eventMouseClick.call(0);
					player.ba();
					game.c.a(player, entity);
					return;
				}
			System.out.println("no entity " + w[1]);
			break;
		case "click":
			EventManager.eventMouseClick.call(0);
			game.c.a(i(w[1]), i(w[2]), i(w[3]), i(w[4]));
			break;
		case "dig":
			game.c.dig(i(w[1]), i(w[2]), i(w[3]), i(w[4]));
			break;
		case "use":
			EventManager.eventMouseClick.call(1);
			game.c.place(i(w[1]), i(w[2]), i(w[3]), i(w[4]));
			break;
		case "rightclick":
			EventManager.eventMouseClick.call(1);
			if (player.bD() != null)
				game.c.a(player, game.f, player.bD());
			break;
		case "velocity":
			EventVelocity velocity = EventManager.eventVelocity;
			velocity.call(d(w[1]), d(w[2]), d(w[3]));
			player.motionX = velocity.velocityX;
			player.motionY = velocity.velocityY;
			player.motionZ = velocity.velocityZ;
			break;
		case "state":
			StringBuilder items = new StringBuilder();
			for (zk slot : player.bo.slots)
				if (slot.e())
					items.append(' ').append(slot.g).append(':').append(slot.stack.item.name);
			System.out.println("position " + player.t + " " + player.u_2 + " " + player.v + " rotation " + player.yaw + " "
					+ player.pitch + " health " + player.health + " motion " + player.motionX + " " + player.motionY + " "
					+ player.motionZ + " slot " + player.bn.c + " items" + items + " creative " + player.bF.d + " timer "
					+ game.Q.d + " connected " + player.a.connected);
			break;
		case "screen":
			game.a(w[1].equals("clickgui") ? Aeon.getInstance().getUtils().getuScreen() : w[1].equals("modules")
					? new ManageModules(null) : w[1].equals("font") ? new ChangeFont(null) : w[1].equals("alts")
					? new GuiAltList(null) : null);
			break;
		case "button":
			for (Object button : screen.n)
				if (((ban) button).buttonID == i(w[1]))
					screen.a((ban) button);
			break;
		case "type":
			for (char c : rest.replace("\\t", "\t").replace("\\r", "\r").replace("\\b", "\b").toCharArray())
				game.n.a(c, c == '\r' ? Keyboard.KEY_RETURN : c == '\b' ? Keyboard.KEY_BACK : c == '\t' ? Keyboard.KEY_TAB : Keyboard.getKeyIndex(("" + c).toUpperCase()));
			break;
		case "mouse":
			Mouse.setCursorPosition(i(w[1]), Display.getHeight() - 1 - i(w[2]));
			if (game.list == null || !game.list.click(i(w[1]), i(w[2])))
				screen.a(i(w[1]), i(w[2]), 0);
			break;
		case "wheel":
			if (game.list != null)
				game.list.scroll(i(w[1]));
			break;
		case "draw":
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glLoadIdentity();
			GL11.glOrtho(0, Display.getWidth(), Display.getHeight(), 0, -1, 1);
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glLoadIdentity();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			if (screen != null)
				screen.a(Mouse.getX(), Display.getHeight() - 1 - Mouse.getY(), 0F);
			GL11.glReadPixels(0, 0, Display.getWidth(), Display.getHeight(), GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, frame);
			Display.update();
			break;
		case "shot":
			int width = Display.getWidth(), height = Display.getHeight();
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			for (int y = 0; y < height; y++)
				for (int x = 0; x < width; x++) {
					int p = ((height - 1 - y) * width + x) * 4;
					image.setRGB(x, y, (frame.get(p) & 255) << 16 | (frame.get(p + 1) & 255) << 8 | frame.get(p + 2) & 255);
				}
			ImageIO.write(image, "png", new File(rest));
			System.out.println("saved " + rest);
			break;
		default:
			System.out.println("unknown command " + w[0]);
		}
	}

	private static int i(String s) {
		return Integer.parseInt(s);
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}
}
