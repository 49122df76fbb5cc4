/*
 * Handles a right click by sourceentity on entity. A held BATTERY or COMPONENT is fitted to a
 * VehicleEntity whose matching flag is still false; in every other case sourceentity is passed to
 * m_20329_ with the clicked entity.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.entity.VehicleEntity;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VehicleRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before anything changes.
		if (entity == null || sourceentity == null)
			return;
		// The battery is checked first. The stack comes from m_21205_ for a living source and is
		// ItemStack.f_41583_ for any other source, and m_41774_(1) is then called on it. For
		// example, a battery used on a vehicle whose DATA_battery is already true fails both
		// branches and reaches the else.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CromsmosModItems.BATTERY.get()
				&& !(entity instanceof VehicleEntity _datEntGetVarChk && _datEntGetVarChk.m_20088_().m_135370_(VehicleEntity.DATA_battery))) {
			if (entity instanceof VehicleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VehicleEntity.DATA_battery, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CromsmosModItems.COMPONENT.get()
				&& !(entity instanceof VehicleEntity _datEntGetVarChk && _datEntGetVarChk.m_20088_().m_135370_(VehicleEntity.DATA_component))) {
			if (entity instanceof VehicleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(VehicleEntity.DATA_component, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else {
			sourceentity.m_20329_(entity);
		}
	}
}
