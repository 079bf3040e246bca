// Stand-in for the game's block placement packet.
package unnamed;

public class jc extends Packet {
	public jc(int x, int y, int z, int direction, abp stack, float fx, float fy, float fz) {
		super("place", x, y, z, direction, stack, fx, fy, fz);
	}

	public int c() {
		return (Integer) values[0];
	}

	public int d() {
		return (Integer) values[1];
	}

	public int e() {
		return (Integer) values[2];
	}

	public int f() {
		return (Integer) values[3];
	}
}
