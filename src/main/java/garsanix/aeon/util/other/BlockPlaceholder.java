package garsanix.aeon.util.other;

import unnamed.ahu;

public class BlockPlaceholder {
	private final int x, y, z;
	private final ahu block;
	public String name;

	public BlockPlaceholder(int x, int y, int z, ahu block, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
		this.name = name;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public ahu getBlock() {
		return block;
	}
}
