// Stand-in for the game's block, with a small block table: what the client names or needs.
package unnamed;

public class ahu {
	static final ahu[] byId = new ahu[256];
	public final String blockName;
	public final int id;
	final avf material;
	final float hardness;

	static {
		new ahu(0, "air", avf.a, 0);
		new ahu(1, "stone", avf.rock, 1.5F);
		new ahu(2, "grass", avf.ground, 0.6F);
		new ahu(3, "dirt", avf.ground, 0.5F);
		new ahu(4, "cobblestone", avf.rock, 2);
		new ahu(59, "wheat", avf.plants, 0);
		new ahu(83, "reeds", avf.plants, 0);
		new ahu(115, "nether_wart", avf.plants, 0);
		new ahu(127, "cocoa", avf.plants, 0.2F);
		new ahu(141, "carrots", avf.plants, 0);
		new ahu(142, "potatoes", avf.plants, 0);
	}

	ahu(int id, String name, avf material, float hardness) {
		this.id = id;
		this.blockName = name;
		this.material = material;
		this.hardness = hardness;
		byId[id] = this;
	}

	public avf o() {
		return material;
	}
}
