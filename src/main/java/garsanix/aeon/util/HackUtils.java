package garsanix.aeon.util;

import java.util.ArrayList;

import garsanix.aeon.core.handling.module.Initlizer;
import garsanix.aeon.modules.Module;

public class HackUtils {
	private Initlizer loader;

	public void load() {
		loader = new Initlizer();
	}

	public Initlizer getLoader() {
		return loader;
	}

	public ArrayList<Module> getModules() {
		return loader.hackList;
	}

	public void replaceModule(Module module) {
		for (int i = 0; i < loader.hackList.size(); i++)
			if (loader.hackList.get(i).getName().equals(module.getName()))
				loader.hackList.set(i, module);
	}
}
