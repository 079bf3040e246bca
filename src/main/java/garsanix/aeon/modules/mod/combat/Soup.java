package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class Soup extends Module {

    public static boolean souping;

    public Soup(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
