package garsanix.aeon.modules.mod.player;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Fastmine extends Module {

    public float speed = 1F;

    public Fastmine(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
