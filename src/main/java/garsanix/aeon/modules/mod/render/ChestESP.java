package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class ChestESP extends Module {

    public ChestESP(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
