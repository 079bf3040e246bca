package garsanix.aeon.modules.mod.world.radar;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Radar extends Module {

    public Radar(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
