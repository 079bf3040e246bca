package garsanix.aeon.util;

import java.io.File;
import java.util.Properties;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.modules.Module;

import org.lwjgl.input.Keyboard;

public class KeyUtils {
	private final File file = new File("Aeon" + File.separator + "Keys.txt");

	/** Saves each module's key and UI visibility, a line each: name=KEY visible */
	public void writeSettings() {
		Properties properties = new Properties();
		for (Object module : Aeon.getInstance().getUtils().getHack().getModules())
			properties.setProperty(((Module) module).getName(),
					getKeyFromInteger(((Module) module).getKey()) + " " + ((Module) module).shouldDrawToUI());
		Module.writeProperties(properties, file, "Key binds and UI visibility");
	}

	public void loadSettings() {
		Properties properties = Module.readProperties(file);
		for (Object module : Aeon.getInstance().getUtils().getHack().getModules()) {
			String[] bind = properties.getProperty(((Module) module).getName(), "").split(" ");
			if (bind.length == 2) {
				((Module) module).setKey(Keyboard.getKeyIndex(bind[0]));
				((Module) module).setDrawToUI(Boolean.parseBoolean(bind[1]));
			}
		}
	}

	public String getKeyFromInteger(int key) {
		return Keyboard.getKeyName(key);
	}

	public void keyPressed(int key) {
		for (Object module : Aeon.getInstance().getUtils().getHack().getModules())
			if (key != 0 && ((Module) module).getKey() == key)
				((Module) module).toggle();
	}
}
