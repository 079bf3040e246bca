package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.events.aeon.EventPostEntityHit;

import unnamed.abp;
import unnamed.act;
import unnamed.zr;

public class AutoWeapon extends Module {

    public AutoWeapon(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onEntityHit(EventPostEntityHit event) {
    	if(Soup.souping) return;
        switchToWeapon(mc.h.bn.c);

    }

    public void switchToWeapon(int originalSlot) {
        mc.h.bn.c = 0;
        for (int k = 0; k < 9; ++k) {
            mc.h.bn.c = k;
            if (holdingSword()) {
                return;
            }
        }
        if (!holdingSword()) {
            for (int k = 0; k < 9; ++k) {
                mc.h.bn.c = k;
                if (holdingAxe()) {
                    return;
                }
            }
        }
        mc.h.bn.c = originalSlot;
    }

    public boolean holdingSword() {
        abp itemstack = mc.h.bD();
        return itemstack != null && itemstack.b() instanceof act;
    }

    public boolean holdingAxe() {
        abp itemstack = mc.h.bD();
        return itemstack != null && itemstack.b() instanceof zr;
    }

}
