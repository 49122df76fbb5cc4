/*
 * Each call sets the entity's space_suit_on to true and syncs it, then advances the world quest:
 * quest 2 runs SetQuest3Procedure, and quest 19 gives a Player an AIR_TANK stack and runs
 * SetQuest20Procedure.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LockerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Without the capability ifPresent skips the flag, but the quest checks below still
			// run.
			entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.space_suit_on = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 2) {
			SetQuest3Procedure.execute(world);
		}
		if (CromsmosModVariables.MapVariables.get(world).quest_id == 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CromsmosModItems.AIR_TANK.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory has no room, giveItemToPlayer drops the stack at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			SetQuest20Procedure.execute(world);
		}
	}
}
