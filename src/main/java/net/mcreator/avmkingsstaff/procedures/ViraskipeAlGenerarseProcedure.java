/*
 * Aims a newly spawned entity at a target point kept in world-level saved variables, then launches
 * it along that direction.
 */
package net.mcreator.avmkingsstaff.procedures;

import net.mcreator.avmkingsstaff.network.AvmKingsStaffModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ViraskipeAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Aiming must come first, because the velocity set below is read from the look direction
		// this call sets.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(AvmKingsStaffModVariables.WorldVariables.get(world).viraspike_x,
						AvmKingsStaffModVariables.WorldVariables.get(world).viraspike_y,
						AvmKingsStaffModVariables.WorldVariables.get(world).viraspike_z));
		// The look vector has length 1, so scaling by 50 gives a speed of 50 blocks per tick;
		// looking straight along +X yields velocity (50, 0, 0).
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 50, entity.m_20154_().f_82480_ * 50, entity.m_20154_().f_82481_ * 50));
	}
}
