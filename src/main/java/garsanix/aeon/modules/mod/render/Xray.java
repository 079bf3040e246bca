package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Xray extends Module {

    public Xray(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
