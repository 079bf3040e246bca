package garsanix.aeon;

public class TODO
{
	public static String todo = 
		"Moar bypasses"+
		"Prettier nametags (Not just scaling)"+
		"Sexy AF minimap"+
		"Survival Nuker"+
		"Safe auto soup (Only hotbar items)"+
		"'All' page where specific pages don't matter"+
		
		"Gui Manager for: "+
		"Xray/NameProtect"+
		"DerpAntiGhast"+
		"Click TP"+
		"Wireframe"+
		"Player Radar"+
		"High Jump"+
		"AntiAfk"+
		"Name Protect"+
		"Auto Craft"+
		"Horse Jump"+
		"Auto Miner"+
		"Jesus"+
		"Auto Eat"+
		"Auto Egg";
}
