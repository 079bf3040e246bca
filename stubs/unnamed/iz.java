// Stand-in for the game's held item slot packet.
package unnamed;

public class iz extends Packet {
	public iz(int slot) {
		super("helditem", slot);
	}
}
