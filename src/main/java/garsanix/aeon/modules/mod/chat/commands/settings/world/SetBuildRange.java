package garsanix.aeon.modules.mod.chat.commands.settings.world;

import garsanix.aeon.modules.mod.chat.Command;

public class SetBuildRange extends Command {

	public SetBuildRange(String name, String desc) {
		super("BuildRange", "Sets Build radius");
	}

	@Override
	public void onFire(String[] args) {
		if (args.length >= 2 && util.isInteger(args[1])) {
			if(Integer.parseInt(args[1]) > 10) {
				hack.build.range = 10;
			} else {
				hack.build.range = (Integer.parseInt(args[1]));
			}
			hack.build.writeSettings();
			chat.addChatMessage("Build Range: " + hack.build.range);
		}
	}

}
