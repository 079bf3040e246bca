package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Erratic extends Module {

    public Erratic(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
