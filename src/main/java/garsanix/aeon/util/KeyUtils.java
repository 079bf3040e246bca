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
		for (Module module : Aeon.getInstance().getUtils().getHack().getModules())
			properties.setProperty(module.getName(),
					getKeyFromInteger(module.getKey()) + " " + module.shouldDrawToUI());
		Module.writeProperties(properties, file, "Key binds and UI visibility");
	}

	public void loadSettings() {
		Properties properties = Module.readProperties(file);
		for (Module module : Aeon.getInstance().getUtils().getHack().getModules()) {
			String[] bind = properties.getProperty(module.getName(), "").split(" ");
			if (bind.length == 2) {
				module.setKey(Keyboard.getKeyIndex(bind[0]));
				module.setDrawToUI(Boolean.parseBoolean(bind[1]));
			}
		}
	}

	public String getKeyFromInteger(int key) {
		return Keyboard.getKeyName(key);
	}

	public void keyPressed(int key) {
		for (Module module : Aeon.getInstance().getUtils().getHack().getModules())
			if (key != Keyboard.KEY_NONE && module.getKey() == key)
				module.toggle();
	}
}
