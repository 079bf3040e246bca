package garsanix.aeon.modules.mod.chat.commands.settings.world;

import garsanix.aeon.modules.mod.chat.Command;

public class SetTimerSpeed extends Command {

	public SetTimerSpeed(String name, String desc) {
		super(name, desc);
	}

	@Override
	public void onFire(String[] args) {
		if(args.length >= 2) {
			if(util.isFloat(args[1])) {
				hack.timer.speed = (Float.parseFloat(args[1]));
				chat.addChatMessage("Timer speed set to: " + args[1]);
			} else {
				chat.addChatMessage("Invalid Syntax: -TS [FloatValue]");
			}
		}
	}

}
