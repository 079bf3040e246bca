// Stand-in for the game's world: blocks by id with metadata (air where nothing was put) and living entities.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	public final List<rh> entities = new ArrayList<rh>();
	public final Provider P = new Provider();

	public static class Provider {
		boolean surface = true;

		public boolean f() {
			return surface;
		}
	}

	public ahu a(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return ahu.byId[block == null ? 0 : block[0]];
	}

	public int e(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? 0 : block[1];
	}

	void set(int x, int y, int z, int id, int meta) {
		if (ahu.byId[id] == null)
			throw new IllegalArgumentException("no block " + id);
		if (id == 0)
			blocks.remove(Arrays.asList(x, y, z));
		else
			blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
	}

	public void E() {
		Player.Connection connection = azd.A().h.a;
		if (connection.connected)
			System.out.println("disconnect");
		connection.connected = false;
	}
}
