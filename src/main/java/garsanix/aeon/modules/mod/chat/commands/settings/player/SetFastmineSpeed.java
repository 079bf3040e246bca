package garsanix.aeon.modules.mod.chat.commands.settings.player;

import garsanix.aeon.modules.mod.chat.Command;

public class SetFastmineSpeed extends Command {

	public SetFastmineSpeed(String name, String desc) {
		super(name, desc);
	}

	@Override
	public void onFire(String[] args) {
		if (args.length >= 2) {
			if (util.isFloat(args[1])) {
				if (Float.parseFloat(args[1]) > 1) {
					hack.fastmine.speed = (Float.parseFloat(args[1]));
				} else {
					hack.fastmine.speed = (Float.parseFloat(args[1]));
				}
				chat.addChatMessage("Fastmine Speed: " + args[1]);
			}
		}
	}

}
