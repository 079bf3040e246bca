// Stand-in for the game's on-ground packet.
package unnamed;

public class ir extends Packet {
	public ir(boolean onGround) {
		super("ground", onGround);
	}
}
