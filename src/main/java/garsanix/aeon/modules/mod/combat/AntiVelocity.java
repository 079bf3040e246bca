package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.events.aeon.EventVelocity;

public class AntiVelocity extends Module {

    public AntiVelocity(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onVelocitySet(EventVelocity event) {
        event.velocityX = 0D;
        event.velocityY = 0D;
        event.velocityZ = 0D;
    }

}
