package garsanix.aeon.modules.mod.combat;

import java.util.List;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;
import garsanix.aeon.util.InventoryUtils;
import garsanix.aeon.util.NanoTimerUtils;
import garsanix.aeon.util.TimerUtils;

import unnamed.abp;
import unnamed.zk;
import unnamed.zn;

public class AutoArmor extends Module {

    @AIgnore
    private int clickSlot = -1;
    @AIgnore
    private final TimerUtils timer = new NanoTimerUtils();

    public AutoArmor(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
    	if(Soup.souping) return;
        InventoryUtils inventory = Aeon.getInstance().getUtils().getInventory();
        if (!(mc.n == null) || !timer.check(150f)) {
            return;
        }
        if (clickSlot != -1) {
            inventory.clickSlot(clickSlot, 0, false);
            clickSlot = -1;
            timer.reset();
            return;
        }
        for (int armorSlotIndex : getArmor()) {
            zk slot = mc.h.bo.a(armorSlotIndex);
            int replacement = getReplacementSlot(slot);

            if (replacement != -1) {
                inventory.clickSlot(slot.g, 0, false);
                clickSlot = replacement;
                timer.reset();
                return;
            }
        }
    }

    private int getReplacementSlot(zk slot) {
        InventoryUtils inventory = Aeon.getInstance().getUtils().getInventory();
        zn armor = (zn) slot.d().b();
        zk wearingSlot = inventory.getWearingArmor(armor.b);
        if (wearingSlot.e()) {
            zn wearingArmor = (zn) wearingSlot.d().b();
            return armor.m_().compareTo(wearingArmor.m_()) > 0
                    ? wearingSlot.g : -1;
        }

        return wearingSlot.g;
    }

    private Integer[] getArmor() {
        List<Integer> armorSlots = new java.util.ArrayList<Integer>();
        abp item;

        for (int slotIndex = 9; slotIndex < 45; slotIndex++) {
            if (mc.h.bo.a(slotIndex).e()) {
                item = mc.h.bo.a(slotIndex).d();

                if (item != null && item.b() instanceof zn) {
                    armorSlots.add(slotIndex);
                }
            }
        }
        return armorSlots.toArray(new Integer[armorSlots.size()]);
    }

}
