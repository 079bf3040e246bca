/*
 * Tests the world modules end to end: commands place blocks and items, a key press turns a module
 * on, and the printed "broke", "packet dig", "packet place" and tick lines are matched against
 * expected text. Build and Nuker keep their mode and range in static fields, so the tests that
 * change them set them back before they end.
 */
package unnamed;

import static org.junit.Assert.*;

import garsanix.aeon.modules.mod.world.Build;
import garsanix.aeon.modules.mod.world.Nuker;

import org.junit.Test;

public class WorldTest extends Play {
	@Test
	public void autoFarmHarvestsRipeCropsAndCaneFacingThem() throws Exception {
		String farm = run("block 1 64 1 59 7", "block 2 64 0 59 3", "block 0 64 2 83", "block 0 65 2 83", "block 0 63 0 3", "key I", "tick 4");
		assertTrue(farm.contains("broke wheat 1 64 1") && farm.contains("broke reeds 0 65 2"));
		assertFalse(farm.contains("2 64 0") || farm.contains("0 64 2"));
		// -11.31 is -atan(0.5 / 2.5) in degrees: the yaw from the player at 0 64 0 toward the
		// centre of the reed block at 0 65 2, which is 0.5 across and 2.5 ahead.
		assertEquals(-11.31, game.h.yaw, 0.01);
		assertEquals(2.69, game.h.pitch, 0.1);
	}

	@Test
	public void autoToolSelectsTheStrongestToolOutsideCreative() throws Exception {
		// The iron axe goes in container slot 37 and the iron pickaxe in slot 38, which are hotbar
		// slots 1 and 2, because Inventory maps hotbar slot n to container slot 36 + n. Key J
		// turns AutoTool on, and digging stone makes it hold the pickaxe, slot 2.
		run("block 1 64 0 1", "item 37 258", "item 38 257", "key J", "click 1 64 0 4", "dig 1 64 0 4");
		assertEquals(2, game.h.bn.c);
		// In creative mode the held slot stays at 0.
		run("hold 0", "creative on", "dig 1 64 0 4");
		assertEquals(0, game.h.bn.c);
		// dig prints nothing until the block breaks. Each dig with the pickaxe adds 6 / 1.5 / 30 ≈
		// 0.133 to the progress, so seven of them, on top of the progress left from the earlier
		// digs, reach 1 only on the last dig, giving one break line and its dig packet.
		assertEquals("broke stone 1 64 0\npacket dig 2 1 64 0 4\n", run("creative off", "hold 2", "dig 1 64 0 4", "dig 1 64 0 4",
				"dig 1 64 0 4", "dig 1 64 0 4", "dig 1 64 0 4", "dig 1 64 0 4", "dig 1 64 0 4"));
	}

	@Test
	public void buildPlacesAFloorOrAPoleAroundThePlacedBlockOrACarpetOffTheSurface() throws Exception {
		// Cobblestone goes in hotbar slot 0, key B turns Build on, and the player places on top
		// (side 1) of 1 63 0. With range 3 the floor is 7 by 7, x -2 to 4 and z -3 to 3, which is
		// 49 places; the packet for the use itself makes 50.
		String floor = run("item 36 4", "key B", "use 1 63 0 1");
		assertEquals(50, count(floor, "packet place"));
		assertTrue(floor.contains("packet place -2 63 -3 1 cobblestone") && floor.contains("packet place 4 63 3 1 cobblestone"));
		// With range 1 the floor is 3 by 3, 9 places, plus the use, 10.
		assertEquals(10, count(run("chat -BuildRange 1", "use 1 63 0 1"), "packet place"));
		Build.mode = "pole";
		String pole = run("use 1 63 0 1");
		Build.mode = "carpet";
		// The carpet is laid at y 61 and skips 1 61 1, which already holds stone.
		String carpet = run("block 1 61 1 1", "surface off", "tick", "surface on", "tick");
		Build.mode = "path";
		String path = run("block 1 63 1 3", "block 0 63 0 4", "tick");
		// Build's mode and range are static, so they are put back for later tests.
		Build.mode = "floor";
		Build.range = 3;
		assertTrue(pole.contains("packet place 1 62 0 1 cobblestone 0.0 0.0 0.0\npacket place 1 63 0 1 cobblestone 0.0"));
		assertEquals(4, count(pole, "packet place"));
		assertEquals(24, count(carpet, "packet place"));
		assertTrue(carpet.contains("packet place -1 61 -1 1 cobblestone") && !carpet.contains("place 1 61 1"));
		// The uses left cobblestone at 1 64 0, because Controller.place sets the block on the
		// clicked side, and side 1 is one step up in y.
		assertEquals(ahu.byId[4], game.f.a(1, 64, 0));
		// Drops the tick timing line, so only the placed packet is compared.
		assertEquals("packet place 1 63 1 1 cobblestone 0.0 0.0 0.0\n", path.replaceAll("1 ticks.*\n", ""));
	}

	@Test
	public void nukerDigsEveryBlockInReachOrOnlyTheClickedKind() throws Exception {
		run("block 1 64 0 1", "block 0 66 2 3", "block 0 63 0 1", "block 4 64 4 1", "key N");
		// Outside creative a tick sends no dig packets.
		assertEquals("", run("tick").replaceAll("1 ticks.*\n", ""));
		String tick = run("creative on", "tick");
		// Six packets: a start (0) and a stop (2) dig packet for each of three blocks; 4 64 4 gets
		// none.
		assertEquals(6, count(tick, "packet dig"));
		assertTrue(tick.contains("packet dig 0 0 66 2 1\npacket dig 2 0 66 2 1\n"));
		Nuker.mode = "click id";
		// In "click id" mode, clicking stone makes Nuker dig both stone blocks, 1 64 0 and 0 63 0,
		// and leave the dirt. The last packet is the controller's own start packet for the click,
		// which it sends after the click event.
		String click = run("creative off", "click 1 64 0 1");
		// Nuker's mode is static, so it is put back for later tests.
		Nuker.mode = "tick";
		assertEquals("packet dig 0 1 64 0 1\npacket dig 2 1 64 0 1\npacket dig 0 0 63 0 1\npacket dig 2 0 63 0 1\n"
				+ "packet dig 0 1 64 0 1\n", click);
		assertFalse(click.contains("0 66 2"));
	}

	@Test
	public void timerSpeedsTheTicksUpWhileOn() throws Exception {
		// At normal speed each tick is spaced 50 ms, so 20 ticks take about 1000 ms. At timer
		// speed 2 they are spaced 25 ms, about 500 ms in all, which the bound of 700 tells apart.
		run("chat -TS 2");
		hack().timer.toggle();
		assertTrue(ms(run("tick 20")) < 700);
		hack().timer.toggle();
		assertTrue(ms(run("tick 20")) > 900);
	}

	/**
	 * (?s) lets .* run across lines, so everything except the number in the final "N ticks in M
	 * ms" line is removed before parsing.
	 */
	private static int ms(String ticks) {
		return Integer.parseInt(ticks.replaceAll("(?s).* in (\\d+) ms\n", "$1"));
	}
}
