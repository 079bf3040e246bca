// Stand-in for the game's ray trace hit: the side of the block that was hit.
package unnamed;

public class ayi {
	public int e;

	public ayi(int side) {
		e = side;
	}
}
