package garsanix.aeon.modules.mod.misc;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Legit extends Module {

    public Legit(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
