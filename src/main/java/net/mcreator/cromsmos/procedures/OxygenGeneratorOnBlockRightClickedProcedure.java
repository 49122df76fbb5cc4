/*
 * Right-click handler for the oxygen generator that lowers a counter on a held AIR_TANK and moves
 * quest 21 on to quest 22.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OxygenGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_, and the m_41773_ value must
		// be above zero.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CromsmosModItems.AIR_TANK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
		}
		// The quest step runs whether or not the tank was changed.
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 21) {
			SetQuest22Procedure.execute(world);
		}
	}
}
