package garsanix.aeon.core;

public class Log
{
	public static void write(String line)
	{
		System.out.println("[Aeon] " + line);
	}
}
