package garsanix.aeon.modules.mod.player;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class InstaEat extends Module {

    public InstaEat(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
