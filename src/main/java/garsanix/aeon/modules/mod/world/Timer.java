package garsanix.aeon.modules.mod.world;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.EventTarget;
import garsanix.aeon.modules.eventapi.events.aeon.EventTick;

public class Timer extends Module {
    public static float speed = 2.0F;

    public Timer(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    @Override
    @EventTarget
    public void onGameTick(EventTick event) {
        mc.Q.d = speed;
    }

    @Override
    public void onDisable() {
        mc.Q.d = 1F;
    }
}
