package garsanix.aeon.util;

import garsanix.aeon.core.Aeon;
import garsanix.aeon.util.other.BlockPlaceholder;

import unnamed.ahu;
import unnamed.ayi;
import unnamed.azd;
import unnamed.iw;

public class BlockItemUtils {
	public void faceBlock(float x, float y, float z) {
		float[] rotation = Aeon.getInstance().getUtils().getEntity().getRotationTo(x, y, z);
		azd.A().h.yaw = rotation[0];
		azd.A().h.pitch = rotation[1];
	}

	public void breakBlock(BlockPlaceholder block, int unused, int side) {
		azd.A().h.a.a(new iw(0, block.getX(), block.getY(), block.getZ(), side));
		azd.A().h.a.a(new iw(2, block.getX(), block.getY(), block.getZ(), side));
	}

	public boolean canReach(BlockPlaceholder block, int distance) {
		return canReach(block.getX(), block.getY(), block.getZ(), distance);
	}

	public boolean canReach(int x, int y, int z, float distance) {
		return azd.A().h.f(x + 0.5, y + 0.5, z + 0.5) <= distance;
	}

	public int getBlockID(ahu block) {
		return block.id;
	}

	/** Follows the line from the player's eyes to the block's centre: the side it enters by, or null when another block is in the way. */
	public ayi rayTrace(BlockPlaceholder block) {
		double x = azd.A().h.t;
		double y = azd.A().h.u_2 + 1.62;
		double z = azd.A().h.v;
		double dx = block.getX() + 0.5 - x;
		double dy = block.getY() + 0.5 - y;
		double dz = block.getZ() + 0.5 - z;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
		int lastX = (int) Math.floor(x);
		int lastY = (int) Math.floor(y);
		int lastZ = (int) Math.floor(z);
		for (int i = 1; i <= steps; i++) {
			int cellX = (int) Math.floor(x + dx * i / steps);
			int cellY = (int) Math.floor(y + dy * i / steps);
			int cellZ = (int) Math.floor(z + dz * i / steps);
			if (cellX == block.getX() && cellY == block.getY() && cellZ == block.getZ()) {
				if (cellY < lastY)
					return new ayi(1);
				else if (cellY > lastY)
					return new ayi(0);
				else if (cellZ < lastZ)
					return new ayi(3);
				else if (cellZ > lastZ)
					return new ayi(2);
				else if (cellX < lastX)
					return new ayi(5);
				else
					return new ayi(4);
			}
			if (getBlockID(azd.A().f.a(cellX, cellY, cellZ)) != 0)
				return null;
			lastX = cellX;
			lastY = cellY;
			lastZ = cellZ;
		}
		return null;
	}

	public boolean isBlockSolid(int x, int y, int z) {
		return azd.A().f.a(x, y, z).o().solid;
	}
}
