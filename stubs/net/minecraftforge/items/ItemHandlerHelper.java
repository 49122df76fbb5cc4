// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		String given = stack.toString();
		// Nothing is dropped into the world for a stack that does not fit, as Forge does.
		if (player.m_150109_().m_36054_(stack) && !player.m_9236_().m_5776_())
			Main.out("[entity] " + player.m_7755_().getString() + " got " + given);
	}
}
