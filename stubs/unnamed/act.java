// Stand-in for the game's sword.
package unnamed;

public class act extends Item {
	act(int id, String name, float damage) {
		super(id, name);
		this.damage = damage;
	}
}
