package garsanix.aeon.util;

import java.util.ArrayList;
import java.util.List;

import unnamed.Packet;
import unnamed.azd;
import unnamed.rh;

public class EntityUtils {
	public rh getClosestEntity(boolean unused, float range, float unusedToo) {
		rh closest = null;
		for (rh entity : getLivingEntitiesInRange(range))
			if (closest == null || azd.A().h.d(entity) < azd.A().h.d(closest))
				closest = entity;
		return closest;
	}

	public List<rh> getLivingEntitiesInRange(float range) {
		List<rh> entities = new ArrayList<rh>();
		for (rh entity : azd.A().f.entities)
			if (!entity.L && azd.A().h.d(entity) <= range)
				entities.add(entity);
		return entities;
	}

	public boolean isHittableNotNull(rh entity, boolean unused) {
		return entity != null && !entity.L;
	}

	public boolean canAttackFromAngle(rh entity, double degrees) {
		float difference = (getRotationTo(entity.t, entity.u_2 + 1.62, entity.v)[0] - azd.A().h.yaw) % 360;
		if (difference > 180)
			difference -= 360;
		else if (difference < -180)
			difference += 360;
		return Math.abs(difference) <= degrees;
	}

	/** Turns the player toward the entity on the server only: the camera stays. */
	public void silent(rh entity) {
		float[] rotation = getRotationTo(entity.t, entity.u_2 + 1.62, entity.v);
		azd.A().h.a.a(new Packet("look", rotation[0], rotation[1]));
	}

	/** The yaw and pitch from the player's eyes to a point. */
	public float[] getRotationTo(double x, double y, double z) {
		double dx = x - azd.A().h.t, dy = y - (azd.A().h.u_2 + 1.62), dz = z - azd.A().h.v;
		return new float[] {(float) Math.toDegrees(Math.atan2(dz, dx)) - 90,
				(float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))};
	}
}
