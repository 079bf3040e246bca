// Stand-in for the game's block material.
package unnamed;

public class avf {
	public static final avf a = new avf(false), rock = new avf(true), ground = new avf(true), plants = new avf(false);
	public final boolean solid;

	avf(boolean solid) {
		this.solid = solid;
	}
}
