package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Search extends Module {

    public int range = 30;

    public Search(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
