package garsanix.aeon.modules.mod.chat;

import garsanix.aeon.core.handling.module.Initlizer;
import garsanix.aeon.util.NumberUtils;

import unnamed.azd;

public abstract class Command {
	public final String name, desc;
	protected final NumberUtils util = new NumberUtils();
	protected final azd.Chat chat = azd.A().chat;
	/** Set when the command fires: the commands are made while the Initlizer is still being built. */
	protected Initlizer hack;

	public Command(String name, String desc) {
		this.name = name;
		this.desc = desc;
	}

	public abstract void onFire(String[] args);
}
