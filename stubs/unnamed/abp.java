// Stand-in for the game's item stack.
package unnamed;

public class abp {
	final Item item;

	public abp(Item item) {
		this.item = item;
	}

	public Item b() {
		return item;
	}

	public float a(ahu block) {
		return item.toolFor == block.o() ? item.efficiency : 1;
	}
}
