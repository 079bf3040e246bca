package garsanix.aeon.modules.mod.chat.commands.settings.render;

import garsanix.aeon.modules.mod.chat.Command;

public class SetSearchRange extends Command {

	public SetSearchRange(String name, String desc) {
		super(name, desc);
	}

	@Override
	public void onFire(String[] args) {
		if(args.length >= 2) {
			if(util.isInteger(args[1])) {
				hack.search.range = Integer.parseInt(args[1]);
				hack.search.writeSettings();
				chat.addChatMessage("Search range set to: " + args[1]);
			} else {
				chat.addChatMessage("Parameter must be an integer!");
			}
		} else {
			chat.addChatMessage("Invalid syntax. Use -SR [Integer] without []'s.");
		}
	}

}
