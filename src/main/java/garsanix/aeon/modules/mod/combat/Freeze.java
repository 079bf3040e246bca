package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Freeze extends Module {

    public Freeze(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
