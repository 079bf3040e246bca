package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.events.aeon.EventPostEntityHit;

import unnamed.act;

public class AutoBlock extends Module {

    public AutoBlock(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onEntityHit(EventPostEntityHit event) {
        if (!(mc.n == null) || !(mc.h.bn.h() != null)
                || !(mc.h.bn.h().b() instanceof act)) {
            return;
        }
        mc.c.a(mc.h, mc.f, mc.h.bn.h());
    }

}
