// Stand-in for the game's player: inventory and container, item use, swings and the connection that sends packets.
package unnamed;

import garsanix.aeon.core.Aeon;

public class Player extends rh {
	public final Connection a = new Connection();
	public final Inventory bn = new Inventory();
	public final Container bo = new Container();
	public final Capabilities bF = new Capabilities();
	public double motionX, motionY, motionZ;
	public abp cursor;
	abp using;
	final World world;

	Player(World world) {
		super("Player", 0, 64, 0, 20);
		this.world = world;
	}

	public class Connection {
		boolean connected = true;

		public void a(Packet packet) {
			if (connected)
				System.out.println("packet " + packet);
		}
	}

	public class Inventory {
		public int c;

		public abp h() {
			return a(c);
		}

		public abp a(int slot) {
			return bo.a(36 + slot).d();
		}
	}

	public static class Container {
		final zk[] slots = new zk[45];

		Container() {
			for (int i = 0; i < slots.length; i++)
				slots[i] = new zk(i);
		}

		public zk a(int slot) {
			return slots[slot];
		}
	}

	public static class Capabilities {
		public boolean d;
	}

	public abp bD() {
		return bn.h();
	}

	public void ba() {
		System.out.println("swing");
	}

	public boolean bw() {
		return using != null;
	}

	public void by() {
		if (using != null)
			System.out.println("release " + using.item.name);
		using = null;
	}

	public boolean o(rh entity) {
		// Samples points a quarter block apart between the two eye heights and checks only whether
		// their material is solid, unlike the game, which traces the ray through block bounds.
		int steps = (int) (d(entity) * 4) + 1;
		for (int i = 1; i < steps; i++) {
			double part = (double) i / steps;
			if (world.a((int) Math.floor(t + (entity.t - t) * part), (int) Math.floor(u_2 + 1.6 + (entity.u_2 - u_2) * part),
					(int) Math.floor(v + (entity.v - v) * part)).o().solid)
				return false;
		}
		return true;
	}

	public double d(rh entity) {
		return f(entity.t, entity.u_2, entity.v);
	}

	public double f(double x, double y, double z) {
		return Math.sqrt((x - t) * (x - t) + (y - u_2) * (y - u_2) + (z - v) * (z - v));
	}

	void chat(String line) {
		if (!Aeon.getInstance().getUtils().getHack().getLoader().commands.onChat(line))
			a.a(new Packet("chat", line));
	}
}
