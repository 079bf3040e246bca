package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Regeneration extends Module {

    public Regeneration(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
