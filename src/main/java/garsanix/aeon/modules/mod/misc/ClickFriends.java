package garsanix.aeon.modules.mod.misc;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class ClickFriends extends Module {

    public ClickFriends(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
