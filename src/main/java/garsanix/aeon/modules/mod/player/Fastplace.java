package garsanix.aeon.modules.mod.player;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Fastplace extends Module {

    public Fastplace(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
