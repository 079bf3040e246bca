package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Trajectories extends Module {

    public Trajectories(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
