package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class ESP extends Module {

    public ESP(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
