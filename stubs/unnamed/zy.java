// Stand-in for the game's bow.
package unnamed;

public class zy extends Item {
	zy(int id, String name) {
		super(id, name);
	}
}
