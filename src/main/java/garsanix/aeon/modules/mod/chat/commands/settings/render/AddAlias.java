package garsanix.aeon.modules.mod.chat.commands.settings.render;

import garsanix.aeon.modules.mod.chat.Command;
import garsanix.aeon.modules.mod.render.NameProtect;
import garsanix.aeon.util.other.Alias;

public class AddAlias extends Command{

	public AddAlias(String name, String desc) {
		super(name, desc);
	}

	@Override
	public void onFire(String[] args) {
		if(args.length >= 3) {
			String name = args[1];
			String replace = args[2];
			if(hack.nameprotect.getState()) {
				NameProtect.hiddenNames.add(name);
				NameProtect.replaceNames.add(replace);
				NameProtect.aliases.add(new Alias(name, replace));
			} else {
				NameProtect.hiddenNames.add(name);
				NameProtect.replaceNames.add(replace);
			}
			hack.nameprotect.writeSettings();
		} else {
			chat.addChatMessage("Invalid syntax! Use -Alias [Name] [Replace]");
		}
	}

}
