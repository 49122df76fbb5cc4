/*
 * Stores a fake block marker in the entity's player-variable capability: a 400 timer and an x, y,
 * z position, where y is the surface height at the given column. Each of the four values is
 * written and synced to the client on its own, so one call sends four syncs. An entity without the
 * capability is left unchanged.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SetfakeBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The timer starts at 400 on every call, so calling again restarts it.
			double _setval = 400;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fake_block_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = x;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fake_block_x = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// y is not passed in. It is the heightmap height at the column, and the casts truncate
			// toward zero, so x = -3.7 samples column -3 and not -4.
			double _setval = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fake_block_y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fake_block_z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
