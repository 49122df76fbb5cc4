/*
 * Item built with m_41503_(100) whose use runs AirTankRightclickedProcedure after the superclass
 * has produced its result.
 */
package net.mcreator.cromsmos.item;

import net.mcreator.cromsmos.procedures.AirTankRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirTankItem extends Item {
	public AirTankItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held in the superclass result, and that same result is
		// returned, so the procedure's work does not change the returned outcome.
		AirTankRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
