package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.core.handling.module.Initlizer;
import garsanix.aeon.modules.Module;
import garsanix.aeon.modules.mod.combat.Aura;
import garsanix.aeon.modules.mod.player.Fastmine;
import garsanix.aeon.modules.mod.render.NameProtect;
import garsanix.aeon.modules.mod.world.Build;
import garsanix.aeon.modules.mod.world.Timer;

import org.junit.Test;

public class ClientTest extends Play {
	static Properties settings(String file) {
		return Module.readProperties(new File("Aeon", file));
	}

	static void save(Properties properties, String file) {
		Module.writeProperties(properties, new File("Aeon", file), null);
	}

	@Test
	public void startRegistersTheModulesAndRunsTicks() throws Exception {
		assertEquals(66, hack().hackList.size());
		for (Module module : hack().hackList)
			assertTrue(new File("Aeon/Hacks/" + module.getClass().getSimpleName() + ".txt").exists());
		assertTrue(run("player 1 64 2", "state", "tick 5").matches("position 1.0 64.0 2.0 (?s).*\n5 ticks in \\d+ ms\n"));
	}

	@Test
	public void settingsFilesHoldTheSavedFieldsAndAreLoadedAtTheNextStart() throws Exception {
		Properties aura = settings("Hacks/Aura.txt");
		assertEquals(Arrays.asList("locktarget", "mode", "reach", "safe", "safety", "silent", "speed"),
				Arrays.asList(aura.stringPropertyNames().stream().sorted().toArray()));
		aura.setProperty("mode", "mass");
		aura.setProperty("reach", "3.5");
		save(aura, "Hacks/Aura.txt");
		Properties build = settings("Hacks/Build.txt");
		build.setProperty("range", "2");
		save(build, "Hacks/Build.txt");
		Initlizer next = new Initlizer();
		assertEquals("mass", next.aura.mode);
		assertEquals(3.5F, next.aura.reach, 0);
		assertEquals(2, Build.range);
		Build.range = 3;
		new Aura("Aura", 19, null).writeSettings();
		new Build("Build", 48, null).writeSettings();
	}

	@Test
	public void auraAttacksTheClosestEntityInReachWhileOn() throws Exception {
		String on = run("entity Zombie 2 64 0", "entity Pig 9 64 0", "key R", "tick 20");
		assertTrue(count(on, "attack Zombie") >= 2);
		assertTrue(on.contains("packet look -90.0"));
		assertFalse(on.contains("Pig"));
		assertFalse(run("key R", "tick 20").contains("attack"));
	}

	@Test
	public void auraSparesFriendsAndInMassModeHitsAllInReach() throws Exception {
		Files.write(new File("Aeon/Friends.txt").toPath(), Arrays.asList("Zombie"));
		Aeon.getInstance().getUtils().getFriend().load();
		assertFalse(run("entity Zombie 2 64 0", "key R", "tick 10", "key R").contains("attack"));
		hack().aura.mode = "mass";
		hack().aura.writeSettings();
		hack().aura.mode = "kill";
		String mass = run("entity Skeleton 0 64 3", "entity Cow 0 64 -2", "entity Pig 9 64 0", "key R", "tick 2", "key R");
		Files.write(new File("Aeon/Friends.txt").toPath(), Arrays.asList());
		Aeon.getInstance().getUtils().getFriend().load();
		hack().aura.safe = true;
		hack().aura.writeSettings();
		String safe = run("key R", "tick 2", "key R");
		hack().aura.mode = "kill";
		hack().aura.safe = false;
		hack().aura.writeSettings();
		assertTrue(mass.contains("attack Skeleton") && mass.contains("attack Cow") && !mass.contains("Zombie") && !mass.contains("Pig"));
		assertTrue(safe.contains("attack Skeleton") && !safe.contains("attack Zombie") && !safe.contains("attack Cow"));
	}

	@Test
	public void keysInTheKeyFileToggleTheirModules() throws Exception {
		Properties keys = settings("Keys.txt");
		assertEquals("R true", keys.getProperty("Aura"));
		keys.setProperty("AutoBlock", "P true");
		save(keys, "Keys.txt");
		Aeon.getInstance().getUtils().getKey().loadSettings();
		run("key P");
		assertTrue(hack().autoblock.getState());
		run("key P");
		assertFalse(hack().autoblock.getState());
		hack().autoblock.setKey(0);
		Aeon.getInstance().getUtils().getKey().writeSettings();
	}

	@Test
	public void chatCommandsSetTheirValues() throws Exception {
		assertEquals("chat: Timer speed set to: 2\nchat: Invalid Syntax: -TS [FloatValue]\n", run("chat -TS 2", "chat -ts x"));
		assertEquals(2F, Timer.speed, 0);
		assertEquals("chat: Search range set to: 40\nchat: Invalid syntax. Use -SR [Integer] without []'s.\n"
				+ "chat: Parameter must be an integer!\n", run("chat -SR 40", "chat -SR", "chat -sr 4.5"));
		assertEquals("40", settings("Hacks/Search.txt").getProperty("range"));
		run("chat -BuildRange 20");
		assertEquals(10, Build.range);
		run("chat -buildrange 3");
		assertEquals(3, Build.range);
		assertEquals("chat: Fastmine Speed: 1.5\n", run("chat -FastmineSpeed 1.5"));
		assertEquals(1.5F, ((Fastmine) hack().fastmine).speed, 0);
	}

	@Test
	public void linesThatNameNoCommandGoToTheServer() throws Exception {
		assertEquals("packet chat hello there\n", run("chat hello there"));
		assertEquals("packet chat -nope\n", run("chat -nope"));
	}

	@Test
	public void aliasesAreKeptInNameProtectsFileAndOnlyRemovedWhileItIsOff() throws Exception {
		assertEquals("chat: Invalid syntax! Use -Alias [Name] [Replace]\n", run("chat -Alias Steve"));
		run("chat -Alias Steve Bob", "chat -Alias Alex Ann");
		NameProtect.hiddenNames.clear();
		NameProtect.replaceNames.clear();
		hack().nameprotect.loadSettings();
		assertEquals(Arrays.asList("Steve", "Alex"), NameProtect.hiddenNames);
		hack().nameprotect.toggle();
		assertEquals("Bob", NameProtect.getAliases().get(0).replace);
		assertEquals("chat: You can't remove aliases with NameProtect enabled!\n", run("chat -RemAlias Steve"));
		hack().nameprotect.toggle();
		assertTrue(NameProtect.getAliases().isEmpty());
		assertEquals("chat: Invalid syntax! Use -RemAlias [Name]\n", run("chat -RemAlias Steve", "chat -RemAlias"));
		assertEquals("Alex", settings("Hacks/NameProtect.txt").getProperty("hiddenNames"));
		assertEquals(Arrays.asList("Ann"), NameProtect.replaceNames);
		run("chat -RemAlias Alex");
	}
}
