/*
 * Base for the game tests: before each test it builds the one shared game if there is none yet,
 * first deleting any Aeon folder left on disk. It then switches off every module that is on,
 * closes the screen, empties the world and the inventory, and puts the player back at a fixed
 * start. Tests drive the game through run, which feeds command lines to Main.run and returns all
 * they printed, and read module state through hack().
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.core.handling.module.Initlizer;
import garsanix.aeon.modules.Module;

import org.junit.Before;

/** Starts the game with the client once, in a fresh Aeon folder, and puts it back in order before each test. */
public abstract class Play {
	/**
	 * Static, so every test class in the run shares one game, and what a test leaves behind
	 * (keybinds, settings, files) reaches the next test unless it is reset here or by that test.
	 */
	static azd game;

	@Before
	public void reset() throws Exception {
		if (game == null) {
			// Sorting the paths in reverse puts each file before its folder, since File.delete
			// does not remove a directory that is not empty.
			if (new File("Aeon").exists())
				Files.walk(new File("Aeon").toPath()).sorted(Comparator.reverseOrder()).map(p -> p.toFile()).forEach(File::delete);
			game = new azd();
		}
		// Only modules that are on are toggled, so each one ends up off.
		for (Module module : hack().hackList)
			if (module.getState())
				module.toggle();
		// Closing the screen through azd.a calls the old screen's b() and drops any scrolling
		// list, so a screen from the last test cannot take input.
		game.a((bcd) null);
		game.f.blocks.clear();
		game.f.entities.clear();
		for (zk slot : game.h.bo.slots)
			slot.stack = null;
		// Clears the stack held on the cursor and the item in use, such as a drawn bow.
		game.h.cursor = game.h.using = null;
		// Survival mode, and a connection marked live again because World.E leaves it false after
		// a disconnect.
		game.h.bF.d = false;
		game.h.a.connected = true;
		// These go through the same command path as the tests, so the velocity is also passed
		// through the velocity event; no command sets rotation, so yaw and pitch are reset next.
		run("player 0 64 0", "health 20", "hold 0", "velocity 0 0 0");
		game.h.yaw = game.h.pitch = 0;
	}

	/**
	 * Points System.out at a buffer while the lines run, so their output becomes the return value;
	 * the finally restores the real stream even when a command throws, and the exception still
	 * reaches the test.
	 */
	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(game, line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static Initlizer hack() {
		return Aeon.getInstance().getUtils().getHack().getLoader();
	}

	/**
	 * Counts non-overlapping literal matches: quote stops characters such as '.' or '-' from
	 * acting as regex syntax, and count("aaa", "aa") gives 1.
	 */
	static int count(String text, String part) {
		int count = 0;
		for (Matcher m = Pattern.compile(Pattern.quote(part)).matcher(text); m.find();)
			count++;
		return count;
	}
}
