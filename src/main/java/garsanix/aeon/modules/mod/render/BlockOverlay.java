package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class BlockOverlay extends Module {

    public BlockOverlay(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
