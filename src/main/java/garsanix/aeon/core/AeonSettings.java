package garsanix.aeon.core;

public class AeonSettings
{
	public static int proto = 4;
	public static String mcVersion = "1.7.2";
	public static String version = "1.054";
	public static String font = "Segoe UI";
	public static int fontSize = 20;
	public static boolean strict;
	public static boolean seeSystem;
	public static boolean recordSpecial;
}
