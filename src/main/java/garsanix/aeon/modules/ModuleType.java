package garsanix.aeon.modules;

public enum ModuleType {
    Combat, Player, Render, World, Misc
}
