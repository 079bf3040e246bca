// Stand-in for the game's digging packet.
package unnamed;

public class iw extends Packet {
	public iw(int status, int x, int y, int z, int face) {
		super("dig", status, x, y, z, face);
	}
}
