// Stand-in for the game's player controller: attacks, block clicks, digging, placing, item use, container clicks.
package unnamed;

import garsanix.aeon.modules.eventapi.EventManager;

public class Controller {
	private float progress;

	public void a(Player player, rh target) {
		// Sends no attack packet, unlike the game's controller; it just subtracts the held item's
		// damage from the target's health.
		target.health -= player.bD() == null ? 1 : player.bD().item.damage;
		System.out.println("attack " + target.name + " health " + target.health);
		if (target.health <= 0) {
			target.L = true;
			player.world.entities.remove(target);
		}
		EventManager.eventPostEntityHit.call();
	}

	public boolean a(Player player, World world, abp stack) {
		if (!(stack.item instanceof zy || stack.item instanceof act))
			return false;
		player.using = stack;
		System.out.println("use " + stack.item.name);
		return true;
	}

	public void a(int x, int y, int z, int side) {
		EventManager.eventBlockClick.call(x, y, z);
		azd.A().h.a.a(new iw(0, x, y, z, side));
		progress = 0;
		if (h() || azd.A().f.a(x, y, z).hardness == 0)
			destroy(x, y, z, side);
	}

	void dig(int x, int y, int z, int side) {
		EventManager.eventBlockDamage.call(x, y, z);
		Player player = azd.A().h;
		ahu block = player.world.a(x, y, z);
		if (block.id == 0)
			return;
		progress += (player.bD() == null ? 1 : player.bD().a(block)) / block.hardness / 30;
		if (progress >= 1)
			destroy(x, y, z, side);
	}

	private void destroy(int x, int y, int z, int side) {
		Player player = azd.A().h;
		System.out.println("broke " + player.world.a(x, y, z).blockName + " " + x + " " + y + " " + z);
		player.a.a(new iw(2, x, y, z, side));
		player.world.set(x, y, z, 0, 0);
		progress = 0;
	}

	void place(int x, int y, int z, int side) {
		EventManager.eventBlockPlace.call(x, y, z);
		Player player = azd.A().h;
		abp held = player.bD();
		player.a.a(new jc(x, y, z, side, held, 0.5F, 0.5F, 0.5F));
		if (held != null && held.item.id < 256)
			player.world.set(x + (side == 4 ? -1 : side == 5 ? 1 : 0), y + (side == 0 ? -1 : side == 1 ? 1 : 0),
					z + (side == 2 ? -1 : side == 3 ? 1 : 0), held.item.id, 0);
	}

	public boolean h() {
		return azd.A().h.bF.d;
	}

	public void windowClick(int slot, int button, boolean shift) {
		Player player = azd.A().h;
		zk clicked = player.bo.a(slot);
		abp picked = clicked.stack;
		clicked.stack = player.cursor;
		player.cursor = picked;
		System.out.println("click slot " + slot + " button " + button + (shift ? " shift" : ""));
	}
}
