package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CombatTest extends Play {
	@Test
	public void antiVelocityKeepsTheServersVelocityOffWhileOn() throws Exception {
		assertTrue(run("key M", "velocity 1 0.5 0", "state").contains("motion 0.0 0.0 0.0"));
		assertTrue(run("key M", "velocity 1 0.5 0", "state").contains("motion 1.0 0.5 0.0"));
	}

	@Test
	public void autoArmorPutsOnBetterArmourOnly() throws Exception {
		String swap = run("item 8 301", "item 20 309", "key O", "tick 8", "state");
		assertTrue(swap.contains("click slot 20 button 0\nclick slot 8 button 0\n"));
		assertTrue(swap.contains("items 8:iron_boots "));
		assertEquals("leather_boots", game.h.cursor.item.name);
		assertFalse(run("item 20 301", "tick 8").contains("click"));
		assertTrue(run("item 8 0", "tick 8", "state").contains("items 8:leather_boots "));
		assertTrue(run("item 44 309", "tick 8", "state").contains("items 8:iron_boots "));
	}

	@Test
	public void autoBlockUsesAHeldSwordAfterAnAttack() throws Exception {
		hack().autoblock.toggle();
		assertFalse(run("entity Zombie 2 64 0", "attack Zombie").contains("use"));
		assertTrue(run("item 36 267", "attack Zombie").endsWith("attack Zombie health 13.0\nuse iron_sword\n"));
	}

	@Test
	public void autoBowFloodsAndReleasesInEachMode() throws Exception {
		String auto = run("item 36 261", "key COMMA", "rightclick", "tick", "rightclick", "tick");
		assertTrue(auto.contains("use bow\npacket helditem 0\npacket ground false\n"));
		assertEquals(35, count(auto, "packet ground false"));
		assertTrue(auto.contains("packet dig 5 0 0 0 255\nrelease bow\n1 ticks"));
		assertEquals(1, count(auto, "packet dig 5"));
		hack().autobow.mode = "click";
		hack().autobow.writeSettings();
		String click = run("key COMMA", "key COMMA", "rightclick", "tick 3");
		assertEquals(1, count(click, "packet dig 5"));
		assertEquals(0, count(click, "release"));
		hack().autobow.mode = "burst";
		hack().autobow.writeSettings();
		assertEquals(5, count(run("key COMMA", "key COMMA", "rightclick", "tick 7"), "packet dig 5"));
		hack().autobow.mode = "auto";
		hack().autobow.writeSettings();
	}

	@Test
	public void autoDisconnectLeavesAtLowHealth() throws Exception {
		hack().autodisconnect.toggle();
		assertFalse(run("health 4", "tick").contains("disconnect"));
		assertTrue(run("health 3", "tick", "chat hi", "state").matches("disconnect\n1 ticks in \\d+ ms\n.* connected false\n"));
	}

	@Test
	public void autoWeaponSelectsASwordElseAnAxe() throws Exception {
		run("entity Zombie 2 64 0", "item 37 258", "item 39 267", "key L", "attack Zombie");
		assertEquals(3, game.h.bn.c);
		run("item 39 0", "hold 0", "attack Zombie");
		assertEquals(1, game.h.bn.c);
		run("item 37 0", "hold 4", "attack Zombie");
		assertEquals(4, game.h.bn.c);
	}
}
