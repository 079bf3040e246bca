package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Trail extends Module {

    public Trail(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
