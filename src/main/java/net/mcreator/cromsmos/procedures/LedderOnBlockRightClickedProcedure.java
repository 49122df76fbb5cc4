/*
 * Right-click handler for a block that changes the entity's motion in the cromsmos:space dimension
 * and moves the quest forward.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LedderOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cromsmos:space"))) {
			// Each component of the m_20154_ vector is scaled by 0.3, so (1, 0, 0) becomes (0.3,
			// 0, 0), before it is passed to m_20256_.
			entity.m_20256_(new Vec3(0.3 * (entity.m_20154_().f_82479_), 0.3 * (entity.m_20154_().f_82480_), 0.3 * (entity.m_20154_().f_82481_)));
		}
		// The quest step runs only when quest_id is exactly 5.
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 5) {
			SetQuest6Procedure.execute(world);
		}
	}
}
