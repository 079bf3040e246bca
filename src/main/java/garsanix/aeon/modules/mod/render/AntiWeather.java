package garsanix.aeon.modules.mod.render;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;

public class AntiWeather extends Module {

    public AntiWeather(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

}
