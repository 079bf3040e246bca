package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Tracer extends Module {

    public Tracer(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
