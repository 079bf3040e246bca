package garsanix.aeon.modules.mod.render;

import java.util.ArrayList;

import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.eventapi.annotations.AIgnore;
import garsanix.aeon.util.other.Alias;

public class NameProtect extends Module {

    /** Kept index for index: replaceNames.get(i) stands for hiddenNames.get(i). */
    public static ArrayList<String> hiddenNames = new ArrayList<String>();
    public static ArrayList<String> replaceNames = new ArrayList<String>();
    @AIgnore
    public static ArrayList<Alias> aliases = new ArrayList<Alias>();

    public NameProtect(String name, int keybind, ModuleType type) {
        super(name, keybind, type);
    }

    public static ArrayList<Alias> getAliases() {
        return aliases;
    }

    @Override
    public void onEnable() {
        for (int i = 0; i < hiddenNames.size(); i++)
            aliases.add(new Alias(hiddenNames.get(i), replaceNames.get(i)));
    }

    @Override
    public void onDisable() {
        aliases.clear();
    }

}
