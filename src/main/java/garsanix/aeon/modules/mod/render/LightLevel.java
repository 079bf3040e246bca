package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class LightLevel extends Module {

    public LightLevel(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
