package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Lockview extends Module {

    public Lockview(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
