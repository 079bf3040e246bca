package garsanix.aeon.modules.mod.misc;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class NoCheat extends Module {

    public NoCheat(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
