package garsanix.aeon.modules.mod.world;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class TPAccept extends Module {

    public TPAccept(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
