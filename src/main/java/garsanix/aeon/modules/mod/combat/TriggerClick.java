package garsanix.aeon.modules.mod.combat;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class TriggerClick extends Module {

    public TriggerClick(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
