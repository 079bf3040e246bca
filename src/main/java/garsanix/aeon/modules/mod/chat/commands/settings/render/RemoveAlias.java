package garsanix.aeon.modules.mod.chat.commands.settings.render;

import garsanix.aeon.modules.mod.chat.Command;
import garsanix.aeon.modules.mod.render.NameProtect;
import garsanix.aeon.util.other.Alias;

public class RemoveAlias extends Command{

	public RemoveAlias(String name, String desc) {
		super(name, desc);
	}

	@Override
	public void onFire(String[] args) {
		if(hack.nameprotect.getState()) {
			chat.addChatMessage("You can't remove aliases with NameProtect enabled!");
			return;
		}
		if(args.length >= 2) {
			String name = args[1];
			if(NameProtect.hiddenNames.contains(name)) {
				int removedIndex = NameProtect.hiddenNames.indexOf(name);
				NameProtect.hiddenNames.remove(name);
				NameProtect.replaceNames.remove(removedIndex);
				if(hack.nameprotect.getState()) {
					Alias remove = null;
					for(Alias alias : NameProtect.getAliases())
						if(alias.name.equalsIgnoreCase(name))
							remove = alias;
					if(remove != null)
						NameProtect.aliases.remove(remove);
				}
				hack.nameprotect.writeSettings();
			}
		} else {
			chat.addChatMessage("Invalid syntax! Use -RemAlias [Name]");
		}
	}

}
