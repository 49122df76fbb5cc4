/*
 * On right-click while quest_id is 6 and the entity's m_21205_ stack is the ASSISTANT item, queues
 * 30 lightning particle bursts at the block centre and advances to quest 7.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.CromsmosMod;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.init.CromsmosModParticleTypes;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SateliteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double delay = 0;
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 6) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CromsmosModItems.ASSISTANT.get()) {
				for (int index0 = 0; index0 < 30; index0++) {
					// delay rises before each queue call, so the bursts fire at delays 1 through
					// 30 rather than all at once.
					delay = delay + 1;
					CromsmosMod.queueServerWork((int) delay, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CromsmosModParticleTypes.LIGHTNING_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 10, 0.1, 0.02, 0.1, 0.1);
					});
				}
				// Runs immediately, before any queued burst fires.
				SetQuest7Procedure.execute(world);
			}
		}
	}
}
