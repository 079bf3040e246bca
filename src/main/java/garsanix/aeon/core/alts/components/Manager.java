package garsanix.aeon.core.alts.components;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Manager
{
	public static ArrayList<Alt> altList = new ArrayList<Alt>();
	private static final File altFile = new File("Aeon" + File.separator + "Alts.txt");
	
	public static void saveAlts()
	{
		List<String> lines = new ArrayList<String>();
		for(Alt alt : altList)
			lines.add(alt.getFileLine());
		try
		{
			altFile.getParentFile().mkdirs();
			Files.write(altFile.toPath(), lines);
		}
		catch(Exception error)
		{
			error.printStackTrace();
		}
	}
	
	/** A line with a colon is a premium alt: username:password. */
	public static void loadAlts()
	{
		altList.clear();
		try
		{
			if(altFile.exists())
				for(String line : Files.readAllLines(altFile.toPath()))
					if(line.contains(":"))
						altList.add(new Alt(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1)));
					else
						altList.add(new Alt(line));
		}
		catch(Exception error)
		{
			error.printStackTrace();
		}
	}
	
	public static String makePassChar(String password)
	{
		return password.replaceAll(".", "*");
	}
}
