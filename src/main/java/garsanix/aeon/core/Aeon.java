package garsanix.aeon.core;

import java.io.File;

import garsanix.aeon.core.alts.components.Manager;
import garsanix.aeon.util.Utils;

public class Aeon
{
	private static Aeon instance;
	private final Utils utils = new Utils();
	
	private Aeon()
	{
		instance = this;
		this.utils.getHack().load();
		if(new File("Aeon" + File.separator + "Keys.txt").exists())
			this.utils.getKey().loadSettings();
		else
			this.utils.getKey().writeSettings();
		Manager.loadAlts();
		this.utils.getFriend().load();
	}
	
	public static Aeon getInstance()
	{
		if(instance == null)
			new Aeon();
		return instance;
	}
	
	public Utils getUtils()
	{
		return this.utils;
	}
}
