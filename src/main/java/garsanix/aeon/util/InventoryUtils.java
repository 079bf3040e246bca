package garsanix.aeon.util;

import unnamed.azd;
import unnamed.zk;

public class InventoryUtils {
	public void clickSlot(int slot, int button, boolean shift) {
		azd.A().c.windowClick(slot, button, shift);
	}

	/** Armour slots 5 to 8 hold helmet, chestplate, leggings and boots (armour types 0 to 3). */
	public zk getWearingArmor(int armorType) {
		return azd.A().h.bo.a(5 + armorType);
	}
}
