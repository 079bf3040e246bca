// Stand-in for the game's armour piece: its type (0 helmet to 3 boots) and material.
package unnamed;

public class zn extends Item {
	public enum Material {
		LEATHER(298), IRON(306), DIAMOND(310);

		final int firstId;

		Material(int firstId) {
			this.firstId = firstId;
		}
	}

	public final int b;
	final Material material;

	zn(int id, String name, int type, Material material) {
		super(id, name);
		b = type;
		this.material = material;
	}

	public Material m_() {
		return material;
	}
}
