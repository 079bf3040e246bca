// Stand-in for the game's item, with a small item table: the blocks, swords, axes, a bow, pickaxes, armour.
package unnamed;

public class Item {
	static final Item[] byId = new Item[512];
	final int id;
	final String name;
	float damage = 1, efficiency = 1;
	avf toolFor;

	static {
		for (ahu block : ahu.byId)
			if (block != null && block.id > 0)
				new Item(block.id, block.blockName);
		new act(267, "iron_sword", 6);
		new act(276, "diamond_sword", 7);
		new zr(258, "iron_axe", 5);
		new zy(261, "bow");
		new Item(257, "iron_pickaxe").tool(avf.rock, 6);
		new Item(278, "diamond_pickaxe").tool(avf.rock, 8);
		new Item(392, "potato");
		String[] types = {"helmet", "chestplate", "leggings", "boots"};
		for (zn.Material material : zn.Material.values())
			for (int type = 0; type < 4; type++)
				new zn(material.firstId + type, material.name().toLowerCase() + "_" + types[type], type, material);
	}

	Item(int id, String name) {
		this.id = id;
		this.name = name;
		byId[id] = this;
	}

	Item tool(avf material, float efficiency) {
		toolFor = material;
		this.efficiency = efficiency;
		return this;
	}

	public String w() {
		return name;
	}

	static Item get(int id) {
		if (byId[id] == null)
			throw new IllegalArgumentException("no item " + id);
		return byId[id];
	}
}
