package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Waypoints extends Module {

    public Waypoints(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
