/*
 * Handles an air tank use gated on the world-wide quest_id: from quest 20 on, a tank with headroom
 * is worn by one and the player's oxygen is set to 0, and at exactly quest 20 the quest advances
 * to 21.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirTankRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (CromsmosModVariables.MapVariables.get(world).quest_id >= 20) {
			// Passes only while m_41773_ is at least two below m_41776_: with m_41776_ 10, a value
			// of 8 passes and 9 does not.
			if (itemstack.m_41773_() < itemstack.m_41776_() - 1) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					double _setval = 0;
					entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oxygen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// quest_id is read again here, so a use at quest 21 or later never calls
			// SetQuest21Procedure again.
			if (CromsmosModVariables.MapVariables.get(world).quest_id == 20) {
				SetQuest21Procedure.execute(world);
			}
		}
	}
}
