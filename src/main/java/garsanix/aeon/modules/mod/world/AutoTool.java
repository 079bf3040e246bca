package garsanix.aeon.modules.mod.world;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.modules.eventapi.events.aeon.EventBlockClick;
import garsanix.aeon.modules.eventapi.events.aeon.EventBlockDamage;

import unnamed.abp;
import unnamed.ahu;
import unnamed.avf;

public class AutoTool extends Module {

    @AIgnore
    private boolean running = false;
    @AIgnore
    private int bestSlot;

    public AutoTool(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onBlockClick(EventBlockClick event) {
        if(mc.c.h()) {
            return;
        }

        if(!running)
            running = true;
    }

    @Override
    @EventTarget
    public void onBlockDamage(EventBlockDamage event) {
        if(mc.c.h())
            return;

        int bestSlot = findBestTool(event.x, event.y, event.z);

        if(bestSlot != -295424)
        {
            mc.h.bn.c=bestSlot;
            this.bestSlot = bestSlot;
        }
    }

    private int findBestTool(int x, int y, int z) {
        int bestItem = -295424;
        float strength = 1.0F;
        ahu block = mc.f.a(x, y, z);

        if(block.o() == avf.a)
            return bestItem;

        for (int index = 0; index < 9; index++) {
            try {
                abp item = mc.h.bn.a(index);

                if(item != null) {
                    if(item.a(block) > strength) {
                        strength = item.a(block);

                        bestItem = index;
                    }
                }
            } catch (Exception e) { }
        }
        return bestItem;
    }
}
