/*
 * Turns two ingredients from a player's inventory into one fabricated item. The product comes from
 * FabricatorItemsProcedure using the player's synthetizes_scroll capability value. A fixed run of
 * if-blocks maps that product to two ingredient stacks, and when the player has both, one of each
 * is removed and one product is given. After a craft, the block hit by a 5-block look ray gets its
 * integer animation property set to 1 if it has one. Otherwise the player gets a status message
 * naming what is missing.
 */
package net.mcreator.cromsmos.procedures;

import net.mcreator.cromsmos.init.CromsmosModBlocks;
import net.mcreator.cromsmos.init.CromsmosModItems;
import net.mcreator.cromsmos.network.CromsmosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class FabricatorProduceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three stacks start as the same ItemStack.f_41583_ value, so a product that matches
		// none of the branches below leaves both ingredients at that value when the inventory
		// check runs.
		ItemStack needed = ItemStack.f_41583_;
		ItemStack item = ItemStack.f_41583_;
		ItemStack needed_2 = ItemStack.f_41583_;
		// The scroll value plus one selects the product, so a stored 2.0 becomes 3; an entity
		// without the capability is read through a fresh PlayerVariables default.
		item = FabricatorItemsProcedure
				.execute((Math.round((entity.getCapability(CromsmosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CromsmosModVariables.PlayerVariables())).synthetizes_scroll + 1)));
		// These are separate ifs rather than else-ifs, but each tests a different product, so at
		// most one assigns the pair. PLATE, FRAME and MAGNET share the same two ingredients.
		if (item.m_41720_() == CromsmosModItems.COMPONENT.get()) {
			needed = new ItemStack(CromsmosModItems.TITANIUM_INGOT.get());
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.BATTERY.get()) {
			needed = new ItemStack(CromsmosModItems.RUBBER.get());
			needed_2 = new ItemStack(Items.f_42416_);
		}
		if (item.m_41720_() == CromsmosModItems.WIRE.get()) {
			needed = new ItemStack(Items.f_151052_);
			needed_2 = new ItemStack(CromsmosModItems.RUBBER.get());
		}
		if (item.m_41720_() == CromsmosModItems.PISTON.get()) {
			needed = new ItemStack(Items.f_42416_);
			needed_2 = new ItemStack(CromsmosModItems.TITANIUM_INGOT.get());
		}
		if (item.m_41720_() == CromsmosModItems.PLATE.get()) {
			needed = new ItemStack(Items.f_42416_);
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.FRAME.get()) {
			needed = new ItemStack(Items.f_42416_);
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.MAGNET.get()) {
			needed = new ItemStack(Items.f_42416_);
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.CIRCUIT.get()) {
			needed = new ItemStack(CromsmosModItems.CHIP.get());
			needed_2 = new ItemStack(CromsmosModItems.WIRE.get());
		}
		if (item.m_41720_() == CromsmosModItems.CAPACITOR.get()) {
			needed = new ItemStack(CromsmosModItems.RUBBER.get());
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.GEAR.get()) {
			needed = new ItemStack(CromsmosModItems.TITANIUM_INGOT.get());
			needed_2 = new ItemStack(CromsmosModItems.ALUMINIUM.get());
		}
		if (item.m_41720_() == CromsmosModItems.CHIP.get()) {
			needed = new ItemStack(CromsmosModItems.CAPACITOR.get());
			needed_2 = new ItemStack(CromsmosModItems.WIRE.get());
		}
		if (item.m_41720_() == CromsmosModItems.WHEEL.get()) {
			needed = new ItemStack(CromsmosModItems.RUBBER.get());
			needed_2 = new ItemStack(CromsmosModItems.GEAR.get());
		}
		if (item.m_41720_() == CromsmosModItems.ELECTRON_MINER.get()) {
			needed = new ItemStack(CromsmosModItems.CHIP.get());
			needed_2 = new ItemStack(CromsmosModItems.CIRCUIT.get());
		}
		if (item.m_41720_() == CromsmosModItems.AIR_TANK.get()) {
			needed = new ItemStack(CromsmosModItems.ALUMINIUM.get());
			needed_2 = new ItemStack(CromsmosModItems.COMPONENT.get());
		}
		// Block products are compared through m_5456_ of the registered block, and the next three
		// branches do the same.
		if (item.m_41720_() == CromsmosModBlocks.CONSTRACTION_BLOCK.get().m_5456_()) {
			needed = new ItemStack(CromsmosModItems.FRAME.get());
			needed_2 = new ItemStack(CromsmosModItems.PLATE.get());
		}
		if (item.m_41720_() == CromsmosModBlocks.MECHANICAL_BELT.get().m_5456_()) {
			needed = new ItemStack(CromsmosModItems.RUBBER.get());
			needed_2 = new ItemStack(CromsmosModItems.GEAR.get());
		}
		if (item.m_41720_() == CromsmosModBlocks.CRATE.get().m_5456_()) {
			// This ingredient is built straight from a block, so the player must carry the
			// construction block itself; MINER below needs a CRATE the same way.
			needed = new ItemStack(CromsmosModBlocks.CONSTRACTION_BLOCK.get());
			needed_2 = new ItemStack(CromsmosModItems.PLATE.get());
		}
		if (item.m_41720_() == CromsmosModBlocks.MINER.get().m_5456_()) {
			needed = new ItemStack(CromsmosModBlocks.CRATE.get());
			needed_2 = new ItemStack(CromsmosModItems.CHIP.get());
		}
		// Both checks need a Player, so any other entity fails here. The else branch also only
		// messages players, so nothing happens for such an entity.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(needed) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(needed_2) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = needed;
				// Removes one unit, matching stacks only by comparing their m_41720_ values.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = needed_2;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The unchecked cast holds because the inventory checks above pass only for a
				// Player.
				Player _setval = (Player) entity;
				ItemStack _setstack = (item).m_41777_();
				// The count is forced to 1, so one unit is given whatever count the looked-up
				// stack carried.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setval, _setstack);
			}
			// Set the animation state of the block the player is looking at (up to 5 blocks away)
			int _value = 1;
			// The same 5-block ray is cast three times, once per coordinate. It starts at the
			// entity's m_20299_ point, runs along m_20252_ scaled by 5, stops at block outlines
			// and ignores fluids.
			BlockPos _pos = new BlockPos(
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
					entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
			BlockState _bs = world.m_8055_(_pos);
			// Only a block with an IntegerProperty named animation whose allowed values contain 1
			// is changed; any other block is left as it is.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		} else {
			// Each ingredient the inventory lacks adds its name, and one that is present adds
			// nothing. With only the second one missing, the text reads "Missing:" followed by two
			// spaces and that name.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Missing: " + (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(needed) : false) ? "" : needed.m_41611_().getString()) + " "
						+ ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(needed_2) : false) ? "" : needed_2.m_41611_().getString())))), true);
		}
	}
}
