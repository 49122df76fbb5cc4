/*
 * Single-stack item that runs AssistantRightclickedProcedure whenever it is used and
 * AssistantItemInHandTickProcedure on each m_6883_ call made while its slot is selected.
 */
package net.mcreator.cromsmos.item;

import net.mcreator.cromsmos.procedures.AssistantItemInHandTickProcedure;
import net.mcreator.cromsmos.procedures.AssistantRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AssistantItem extends Item {
	public AssistantItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call and receives only the level and player, not the hand or
		// stack; the superclass result is returned unchanged.
		AssistantRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the superclass call runs.
		if (selected)
			AssistantItemInHandTickProcedure.execute(world, entity);
	}
}
