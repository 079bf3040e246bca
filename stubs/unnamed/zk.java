// Stand-in for the game's container slot.
package unnamed;

public class zk {
	public final int g;
	public abp stack;

	zk(int number) {
		g = number;
	}

	public abp d() {
		return stack;
	}

	public boolean e() {
		return stack != null;
	}
}
