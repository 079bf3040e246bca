// Stand-in for the game's living entity: a name, a position, a rotation and health.
package unnamed;

public class rh {
	public double t, u_2, v;
	public float yaw, pitch, health;
	public boolean L;
	final String name;

	public rh(String name, double x, double y, double z, float health) {
		this.name = name;
		t = x;
		u_2 = y;
		v = z;
		this.health = health;
	}

	public String b_() {
		return name;
	}

	public float aS() {
		return health;
	}
}
