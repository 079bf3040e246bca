package garsanix.aeon.modules.mod.player;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Freecam extends Module {

    public Freecam(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
