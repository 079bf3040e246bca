package garsanix.aeon.modules.mod.render.overlay;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Clock extends Module {

    public Clock(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
