package garsanix.aeon.modules.mod.chat;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.mod.chat.commands.settings.player.SetFastmineSpeed;
import garsanix.aeon.modules.mod.chat.commands.settings.render.AddAlias;
import garsanix.aeon.modules.mod.chat.commands.settings.render.RemoveAlias;
import garsanix.aeon.modules.mod.chat.commands.settings.render.SetSearchRange;
import garsanix.aeon.modules.mod.chat.commands.settings.world.SetBuildRange;
import garsanix.aeon.modules.mod.chat.commands.settings.world.SetTimerSpeed;

public class CommandListener extends Module {

	private final Command[] commands = {new AddAlias("Alias", "Hides a name behind another"),
			new RemoveAlias("RemAlias", "Removes an alias"), new SetSearchRange("SR", "Sets Search range"),
			new SetTimerSpeed("TS", "Sets Timer speed"), new SetBuildRange("BuildRange", "Sets Build radius"),
			new SetFastmineSpeed("FastmineSpeed", "Sets Fastmine speed")};

	public CommandListener(String name, int keybind, ModuleType type) {
		super(name, keybind, type);
	}

	/** Takes a chat line that starts with - and names a command; a line it does not take goes on to the server. */
	public boolean onChat(String line) {
		if (!line.startsWith("-"))
			return false;
		String[] args = line.substring(1).split(" ");
		for (Command command : commands)
			if (command.name.equalsIgnoreCase(args[0])) {
				command.hack = Aeon.getInstance().getUtils().getHack().getLoader();
				command.onFire(args);
				return true;
			}
		return false;
	}
}
