/*
 * If the world's quest_id is 1 and the entity's m_21205_ stack holds FUEL_CELL, that same stack
 * gets m_41774_(1) and SetQuest2Procedure runs; otherwise nothing changes. A null entity returns
 * at once, and a non-living one is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CromsmosModItems.FUEL_CELL.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			SetQuest2Procedure.execute(world);
		}
	}
}
