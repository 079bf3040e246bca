package garsanix.aeon.core.handling.module;

import java.io.File;
import java.util.ArrayList;

import garsanix.aeon.core.AeonSettings;
import garsanix.aeon.core.Log;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.ModuleType;
import garsanix.aeon.modules.mod.chat.CommandListener;
import garsanix.aeon.modules.mod.combat.AntiVelocity;
import garsanix.aeon.modules.mod.combat.Aura;
import garsanix.aeon.modules.mod.combat.AutoArmor;
import garsanix.aeon.modules.mod.combat.AutoBlock;
import garsanix.aeon.modules.mod.combat.AutoBow;
import garsanix.aeon.modules.mod.combat.AutoDisconnect;
import garsanix.aeon.modules.mod.combat.AutoWeapon;
import garsanix.aeon.modules.mod.combat.BowAssist;
import garsanix.aeon.modules.mod.combat.Criticals;
import garsanix.aeon.modules.mod.combat.Erratic;
import garsanix.aeon.modules.mod.combat.Freeze;
import garsanix.aeon.modules.mod.combat.Lockview;
import garsanix.aeon.modules.mod.combat.Regeneration;
import garsanix.aeon.modules.mod.combat.Respawn;
import garsanix.aeon.modules.mod.combat.Soup;
import garsanix.aeon.modules.mod.combat.TriggerClick;
import garsanix.aeon.modules.mod.misc.Arraylist;
import garsanix.aeon.modules.mod.misc.ClickFriends;
import garsanix.aeon.modules.mod.misc.Keybinds;
import garsanix.aeon.modules.mod.misc.Legit;
import garsanix.aeon.modules.mod.misc.NoCheat;
import garsanix.aeon.modules.mod.player.AutoEat;
import garsanix.aeon.modules.mod.player.AutoFish;
import garsanix.aeon.modules.mod.player.Climb;
import garsanix.aeon.modules.mod.player.Dolphin;
import garsanix.aeon.modules.mod.player.Fastmine;
import garsanix.aeon.modules.mod.player.Fastplace;
import garsanix.aeon.modules.mod.player.Flight;
import garsanix.aeon.modules.mod.player.Freecam;
import garsanix.aeon.modules.mod.player.Glide;
import garsanix.aeon.modules.mod.player.HorseJump;
import garsanix.aeon.modules.mod.player.InstaEat;
import garsanix.aeon.modules.mod.player.Jesus;
import garsanix.aeon.modules.mod.player.NoFall;
import garsanix.aeon.modules.mod.player.NoSlowdown;
import garsanix.aeon.modules.mod.player.Phase;
import garsanix.aeon.modules.mod.player.Sneak;
import garsanix.aeon.modules.mod.player.Sprint;
import garsanix.aeon.modules.mod.player.Step;
import garsanix.aeon.modules.mod.player.Walk;
import garsanix.aeon.modules.mod.render.AntiHurtcam;
import garsanix.aeon.modules.mod.render.AntiWeather;
import garsanix.aeon.modules.mod.render.BlockOverlay;
import garsanix.aeon.modules.mod.render.Bright;
import garsanix.aeon.modules.mod.render.ChestESP;
import garsanix.aeon.modules.mod.render.ESP;
import garsanix.aeon.modules.mod.render.LightLevel;
import garsanix.aeon.modules.mod.render.NameProtect;
import garsanix.aeon.modules.mod.render.Nametags;
import garsanix.aeon.modules.mod.render.NoRender;
import garsanix.aeon.modules.mod.render.Search;
import garsanix.aeon.modules.mod.render.Tracer;
import garsanix.aeon.modules.mod.render.Trail;
import garsanix.aeon.modules.mod.render.Trajectories;
import garsanix.aeon.modules.mod.render.Waypoints;
import garsanix.aeon.modules.mod.render.Xray;
import garsanix.aeon.modules.mod.render.overlay.Armor;
import garsanix.aeon.modules.mod.render.overlay.Clock;
import garsanix.aeon.modules.mod.render.overlay.Compass;
import garsanix.aeon.modules.mod.world.AutoFarm;
import garsanix.aeon.modules.mod.world.AutoTool;
import garsanix.aeon.modules.mod.world.Build;
import garsanix.aeon.modules.mod.world.Nuker;
import garsanix.aeon.modules.mod.world.TPAccept;
import garsanix.aeon.modules.mod.world.Timer;
import garsanix.aeon.modules.mod.world.radar.Radar;

import org.lwjgl.input.Keyboard;

public class Initlizer
{
	public ArrayList<Module> hackList = new ArrayList<Module>();
	public ArrayList hackRegisteredList = new ArrayList();
	
	public Armor armor = new Armor("Armor", Keyboard.KEY_NONE, ModuleType.Render);
	public AntiHurtcam antihurtcam = new AntiHurtcam("AntiHurtcam", Keyboard.KEY_NONE, ModuleType.Render);
	public AntiVelocity antivelocity = new AntiVelocity("AntiVelocity", Keyboard.KEY_M, ModuleType.Combat);
	public AntiWeather antiweather = new AntiWeather("AntiWeather", Keyboard.KEY_NONE, ModuleType.Render);
	public Arraylist arraylist = new Arraylist("Arraylist", Keyboard.KEY_NONE, ModuleType.Misc);
	public Aura aura = new Aura("Aura", Keyboard.KEY_R, ModuleType.Combat);
	public AutoArmor autoarmor = new AutoArmor("AutoArmor", Keyboard.KEY_O, ModuleType.Combat);
	public AutoBlock autoblock = new AutoBlock("AutoBlock", Keyboard.KEY_NONE, ModuleType.Combat);
	public AutoBow autobow = new AutoBow("AutoBow", Keyboard.KEY_COMMA, ModuleType.Combat);
	public AutoDisconnect autodisconnect = new AutoDisconnect("AutoDisconnect", Keyboard.KEY_NONE, ModuleType.Combat);
	public AutoEat autoeat = new AutoEat("AutoEat", Keyboard.KEY_NONE, ModuleType.Player);
	public AutoFarm autofarm = new AutoFarm("AutoFarm", Keyboard.KEY_I, ModuleType.World);
	public AutoFish autofish = new AutoFish("AutoFish", Keyboard.KEY_NONE, ModuleType.Player);
	public AutoTool autotool = new AutoTool("AutoTool", Keyboard.KEY_J, ModuleType.World);
	public AutoWeapon autoweapon = new AutoWeapon("AutoWeapon", Keyboard.KEY_L, ModuleType.Combat);
	public BowAssist bowassist = new BowAssist("BowAssist", Keyboard.KEY_U, ModuleType.Combat);
	public BlockOverlay blockoverlay = new BlockOverlay("BlockOverlay", Keyboard.KEY_NONE, ModuleType.Render);
	public Build build = new Build("Build", Keyboard.KEY_B, ModuleType.World);
	public Bright bright = new Bright("Bright", Keyboard.KEY_B, ModuleType.Render);
	public ClickFriends clickfriends = new ClickFriends("ClickFriends", Keyboard.KEY_NONE, ModuleType.Misc);
	public Climb climb = new Climb("Climb", Keyboard.KEY_NONE, ModuleType.Player);
	public ChestESP chest = new ChestESP("ChestESP", Keyboard.KEY_Y, ModuleType.Render);
	public CommandListener commands = new CommandListener("ChatComms", Keyboard.KEY_NONE, ModuleType.Misc);
	public Compass compass = new Compass("Compass", Keyboard.KEY_NONE, ModuleType.Render);
	public Clock clock = new Clock("Clock", Keyboard.KEY_NONE, ModuleType.Render);
	public Criticals crits = new Criticals("Criticals", Keyboard.KEY_G, ModuleType.Combat);
	public Dolphin dolphin = new Dolphin("Dolphin", Keyboard.KEY_NONE, ModuleType.Player);
	public Erratic erratic = new Erratic("Erratic", Keyboard.KEY_M, ModuleType.Combat);
	public ESP esp = new ESP("ESP", Keyboard.KEY_J, ModuleType.Render);
	public Fastmine fastmine = new Fastmine("Fastmine", Keyboard.KEY_V, ModuleType.Player);
	public Fastplace fastplace = new Fastplace("Fastplace", Keyboard.KEY_H, ModuleType.Player);
	public Flight flight = new Flight("Flight", Keyboard.KEY_F, ModuleType.Player);
	public Freecam freecam = new Freecam("Freecam", Keyboard.KEY_U, ModuleType.Player);
	public Freeze freeze = new Freeze("Freeze", Keyboard.KEY_NONE, ModuleType.Combat);
	public Glide glide = new Glide("Glide", Keyboard.KEY_NONE, ModuleType.Player);
	public HorseJump horsejump = new HorseJump("HorseJump", Keyboard.KEY_NONE, ModuleType.Player);
	public InstaEat instaeat = new InstaEat("InstaEat", Keyboard.KEY_NONE, ModuleType.Player);
	public Jesus jesus = new Jesus("Jesus", Keyboard.KEY_NONE, ModuleType.Player);
	public Keybinds keybinds = new Keybinds("Keybinds", Keyboard.KEY_NONE, ModuleType.Misc);
	public Legit legit = new Legit("Legit", Keyboard.KEY_NONE, ModuleType.Misc);
	public LightLevel lightlevel = new LightLevel("LightLevel", Keyboard.KEY_NONE, ModuleType.Render);
	public Lockview lockview = new Lockview("Lockview", Keyboard.KEY_H, ModuleType.Combat);
	public NameProtect nameprotect = new NameProtect("NameProtect", Keyboard.KEY_NONE, ModuleType.Render);
	public Nametags nametags = new Nametags("Nametags", Keyboard.KEY_NONE, ModuleType.Render);
	public Nuker nuke = new Nuker("Nuker", Keyboard.KEY_N, ModuleType.World);
	public NoCheat nocheat = new NoCheat("NoCheat", Keyboard.KEY_NONE, ModuleType.Misc);
	public NoFall nofall = new NoFall("NoFall", Keyboard.KEY_N, ModuleType.Player);
	public NoRender norender = new NoRender("NoRender", Keyboard.KEY_NONE, ModuleType.Render);
	public NoSlowdown noslowdown = new NoSlowdown("NoSlowdown", Keyboard.KEY_NONE, ModuleType.Player);
	public Phase phase = new Phase("Phase", Keyboard.KEY_NONE, ModuleType.Player);
	public Radar radar = new Radar("Radar", Keyboard.KEY_NONE, ModuleType.World);
	public Regeneration regen = new Regeneration("Regen", Keyboard.KEY_Y, ModuleType.Combat);
	public Respawn respawn = new Respawn("Respawn", Keyboard.KEY_I, ModuleType.Combat);
	public Search search = new Search("Search", Keyboard.KEY_H, ModuleType.Render);
	public Soup soup = new Soup("Soup", Keyboard.KEY_F, ModuleType.Combat);
	public Sprint sprint = new Sprint("Sprint", Keyboard.KEY_G, ModuleType.Player);
	public Sneak sneak = new Sneak("Sneak", Keyboard.KEY_Z, ModuleType.Player);
	public Step step = new Step("Step", Keyboard.KEY_NONE, ModuleType.Player);
	public garsanix.aeon.modules.mod.world.Timer timer = new garsanix.aeon.modules.mod.world.Timer("Timer", Keyboard.KEY_NONE, ModuleType.World);
	public TPAccept tpaccept = new TPAccept("TPAccept", Keyboard.KEY_NONE, ModuleType.World);
	public Tracer tracer = new Tracer("Tracers", Keyboard.KEY_I, ModuleType.Render);
	public Trail trail = new Trail("Trail", Keyboard.KEY_K, ModuleType.Render);
	public Trajectories trajectories = new Trajectories("Trajectories", Keyboard.KEY_R, ModuleType.Render);
	public TriggerClick triggerclick = new TriggerClick("TriggerClick", Keyboard.KEY_NONE, ModuleType.Combat);
	public Waypoints waypoints = new Waypoints("Waypoints", Keyboard.KEY_NONE, ModuleType.Render);
	public Walk walk = new Walk("Walk", Keyboard.KEY_NONE, ModuleType.Player);
	public Xray xray = new Xray("Xray", Keyboard.KEY_X, ModuleType.Render);
	
	public Initlizer()
	{
		this.onLoad();
	}
	
	public void onLoad()
	{
		Log.write("Attempting to register hacks.");
		this.addHack(this.armor);
		this.addHack(this.antihurtcam);
		this.addHack(this.antivelocity);
		this.addHack(this.antiweather);
		this.addHack(this.arraylist);
		this.addHack(this.aura);
		this.addHack(this.autoarmor);
		this.addHack(this.autobow);
		this.addHack(this.autoblock);
		this.addHack(this.autodisconnect);
		this.addHack(this.autoeat);
		this.addHack(this.autofarm);
		this.addHack(this.autofish);
		this.addHack(this.autotool);
		this.addHack(this.autoweapon);
		this.addHack(this.bowassist);
		this.addHack(this.build);
		this.addHack(this.blockoverlay);
		this.addHack(this.bright);
		this.addHack(this.climb);
		this.addHack(this.chest);
		this.addHack(this.compass);
		this.addHack(this.clock);
		this.addHack(this.crits);
		this.addHack(this.dolphin);
		this.addHack(this.erratic);
		this.addHack(this.esp);
		this.addHack(this.fastmine);
		this.addHack(this.fastplace);
		this.addHack(this.flight);
		this.addHack(this.freecam);
		this.addHack(this.freeze);
		this.addHack(this.glide);
		this.addHack(this.horsejump);
		this.addHack(this.instaeat);
		this.addHack(this.jesus);
		this.addHack(this.keybinds);
		this.addHack(this.legit);
		this.addHack(this.lightlevel);
		this.addHack(this.lockview);
		this.addHack(this.nofall);
		this.addHack(this.norender);
		this.addHack(this.noslowdown);
		this.addHack(this.phase);
		this.addHack(this.nameprotect);
		this.addHack(this.nametags);
		this.addHack(this.nuke);
		this.addHack(this.radar);
		this.addHack(this.regen);
		this.addHack(this.respawn);
		this.addHack(this.search);
		this.addHack(this.soup);
		this.addHack(this.sprint);
		this.addHack(this.sneak);
		this.addHack(this.step);
		this.addHack(this.timer);
		this.addHack(this.tpaccept);
		this.addHack(this.tracer);
		this.addHack(this.trail);
		this.addHack(this.trajectories);
		this.addHack(this.triggerclick);
		this.addHack(this.walk);
		this.addHack(this.xray);
		this.addHack(this.commands);
		this.addHack(this.nocheat);
		this.addHack(this.clickfriends);
		Log.write("Hack list populated with " + this.hackList.size() + " modules!");
	}
	
	private void addHack(Module hack)
	{
		this.hackList.add(hack);
		if(AeonSettings.recordSpecial)
			Log.write(hack.getName() + " added to hacklist.");
		// Load saved settings if a file exists, otherwise write the defaults
		File saveFile = new File("Aeon" + File.separator + "Hacks" + File.separator + hack.getClass().getSimpleName() + ".txt");
		if(saveFile.exists())
		{
			hack.loadSettings();
		}
		else
		{
			hack.writeSettings();
		}
	}
}
