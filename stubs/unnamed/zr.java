// Stand-in for the game's axe.
package unnamed;

public class zr extends Item {
	zr(int id, String name, float damage) {
		super(id, name);
		this.damage = damage;
	}
}
