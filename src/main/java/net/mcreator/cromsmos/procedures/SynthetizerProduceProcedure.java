/*
 * Hands a Player the stack that SynthetizerItemsProcedure returns for synthetizes_scroll plus one,
 * after m_41777_ and m_41764_(1); for example, scroll 2 asks for entry 3.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SynthetizerProduceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// If the capability is missing, orElse supplies a new PlayerVariables, so its default
		// scroll value is used.
		item = SynthetizerItemsProcedure.execute((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll + 1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = (item).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
