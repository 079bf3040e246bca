/*
 * Drives the client's screens as a player would, by opening them, typing, pressing buttons and
 * clicking the mouse. Each check reads back the printed "text x y: ..." lines from a draw, the
 * client settings, or the files in the Aeon folder. Because the game is shared, tests that change
 * saved alts, keybinds or module visibility put them back before they end.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import garsanix.aeon.core.AeonSettings;
import garsanix.aeon.core.alts.components.Manager;
import garsanix.aeon.util.ScreenUtils;

import org.junit.Test;

public class ScreenTest extends Play {
	@Test
	public void changeFontSetsTheGlobalFont() throws Exception {
		// The font field starts out holding the current font; the eight backspaces typed next
		// remove the eight characters of "Segoe UI" before "Monospaced" goes in.
		assertTrue(run("screen font", "draw").contains(": Type a font and click bind.\ntext 353 246: Segoe UI\n"));
		// Button 1 applies the typed name, which the assertion below reads back from
		// AeonSettings.font.
		run("type \\b\\b\\b\\b\\b\\b\\b\\bMonospaced", "button 1");
		assertEquals("Monospaced", AeonSettings.font);
		assertTrue(run("screen font", "draw").contains("text 353 246: Monospaced\n"));
		// A monospaced font gives "iii" and "mmm" the same width on the open screen's font
		// renderer.
		assertEquals(game.n.q.a("iii"), game.n.q.a("mmm"));
		// Ten backspaces clear the ten letters of "Monospaced"; button 0 then closes the screen,
		// and the font stays as it was bound.
		run("type \\b\\b\\b\\b\\b\\b\\b\\b\\b\\b\\r", "button 0");
		assertEquals("Monospaced", AeonSettings.font);
		assertNull(game.n);
	}

	@Test
	public void altsAreAddedMaskedAndKeptInTheirFile() throws Exception {
		// Adds alice with a password (tab moves to the password field), bob with none (confirmed
		// with \r), a name that is one space, and carol, left with button 2; the file check below
		// shows that only alice and bob were saved.
		run("screen alts", "button 0", "type alice", "type \\t", "type secret", "button 1", "button 0", "type bob\\r",
				"button 0", "type  ", "button 1", "button 0", "type carol", "button 2");
		assertEquals(Arrays.asList("alice:secret", "bob"), Files.readAllLines(new File("Aeon/Alts.txt").toPath()));
		// Reloads the list from the file, so what is drawn next comes from what was saved.
		Manager.loadAlts();
		// The pointer at y 65 selects entry 1, bob. Alice's password "secret" is drawn as six
		// asterisks, and bob, who has no password, shows N/A.
		assertTrue(run("mouse 320 65", "draw")
				.contains("text 317 37: alice\ntext 317 48: ******\nselected 1\ntext 317 62: bob\ntext 317 73: N/A\n"));
		// Button 1 leaves the alt screen, so no screen is open afterwards.
		run("button 1");
		assertNull(game.n);
		// Deletes the file and reloads, so later tests start with no alts.
		Files.delete(new File("Aeon/Alts.txt").toPath());
		Manager.loadAlts();
	}

	@Test
	public void manageModulesBindsResetsAndHidesTheSelectedModule() throws Exception {
		// Aura is listed with its default key R and is shown in the UI.
		String list = run("screen modules", "draw");
		assertTrue(list.contains("text 317 239: Aura\ntext 317 250: Current Keybind: R\ntext 317 260: Module Page: Combat\n"
				+ "text 317 270: UI visibility: true\n"));
		// Two notches down scroll the list by one slot height, 45 pixels here, as Aura's name
		// moves from y 239 to 194. The click at y 204 then selects Aura, K is typed as its key,
		// button 1 binds it, and pressing K with no screen open turns Aura on.
		run("wheel -2", "mouse 320 204", "type K", "button 1", "screen none", "key K");
		assertTrue(hack().aura.getState());
		// Buttons 2 and 3 on the selected module clear its key to NONE and hide it from the UI;
		// the drawn rows and the Keys.txt line both show the change.
		assertTrue(run("screen modules", "wheel -2", "mouse 320 204", "button 2", "button 3", "draw")
				.contains("text 317 194: Aura\ntext 317 205: Current Keybind: NONE\ntext 317 215: Module Page: Combat\n"
						+ "text 317 225: UI visibility: false\n"));
		assertTrue(Files.readAllLines(new File("Aeon/Keys.txt").toPath()).contains("Aura=NONE false"));
		// Restores key 19, which is LWJGL's code for R, and makes Aura visible again, then writes
		// the keybinds file, because that file outlives this test.
		hack().aura.setKey(19);
		hack().aura.setDrawToUI(true);
		garsanix.aeon.core.Aeon.getInstance().getUtils().getKey().writeSettings();
	}

	@Test
	public void clickGuiButtonsToggleTheirModulesAndHiddenOnesAreLeftOut() throws Exception {
		// The screen is drawn once before the click at 85 59, which turns Aura on; the same click
		// again turns it off.
		run("screen clickgui", "draw", "mouse 85 59", "draw");
		assertTrue(hack().aura.getState());
		run("mouse 85 59");
		assertFalse(hack().aura.getState());
		// With Aura hidden and the display rebuilt, the same spot holds the next module, so the
		// click turns AutoArmor on and Aura stays off.
		hack().aura.setDrawToUI(false);
		ScreenUtils.makeNewDisplay();
		run("mouse 85 59");
		hack().aura.setDrawToUI(true);
		ScreenUtils.makeNewDisplay();
		assertFalse(hack().aura.getState());
		assertTrue(hack().autoarmor.getState());
	}
}
