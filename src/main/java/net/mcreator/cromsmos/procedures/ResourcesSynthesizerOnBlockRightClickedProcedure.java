/*
 * Handles a right-click on the resources synthesizer block. It resets the block's integer
 * animation property to 0, clears the clicking entity's synthetizes_scroll player variable and
 * syncs it. When the world's quest_id is 22, it also runs SetQuest23Procedure and spawns a VEHICLE
 * at a point offset from the stored alpha_x, alpha_y, alpha_z.
 */
package net.mcreator.cromsmos.procedures;

import java.util.ArrayList;

import net.mcreator.cromsmos.init.CromsmosModEntities;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ResourcesSynthesizerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block reset below.
		if (entity == null)
			return;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name, so blocks without an IntegerProperty called
			// animation keep their state; otherwise the state with it set to 0 goes to m_7731_
			// with flag 3.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
		// Entities without the player-variables capability skip both the reset and the sync.
		entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.synthetizes_scroll = 0;
			capability.syncPlayerVariables(entity);
		});
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 22) {
			SetQuest23Procedure.execute(world);
			// One VEHICLE is spawned per listed entity whose level key is cromsmos:d_17, so two
			// such entities give two vehicles at the same spot.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entityiterator.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cromsmos:d_17")))) {
					// With alpha at (100, 64, 200) the spawn point is (122, 65, 209); levels that
					// are not a ServerLevel spawn nothing.
					if (world instanceof ServerLevel _level)
						CromsmosModEntities.VEHICLE.get().m_262496_(_level,
								BlockPos.m_274561_(CromsmosModVariables.MapVariables.get(world).alpha_x + 22, CromsmosModVariables.MapVariables.get(world).alpha_y + 1,
										CromsmosModVariables.MapVariables.get(world).alpha_z + 9),
								MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
