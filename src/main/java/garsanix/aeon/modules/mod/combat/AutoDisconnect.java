package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;

public class AutoDisconnect extends Module {

    public static int health = 3;

    public AutoDisconnect(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
    	 if(mc.h.aS() <= health) {
    		 mc.f.E();
    	 }
    }

}
