package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class BowAssist extends Module {

    public BowAssist(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
