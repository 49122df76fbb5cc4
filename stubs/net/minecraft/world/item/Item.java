// Stand-in for Minecraft's Item: its properties, use hooks and the custom renderer its client extension gives.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage, maxStackSize;
	private BlockEntityWithoutLevelRenderer renderer;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
		maxStackSize = properties.maxStackSize;
		initializeClient(extensions -> renderer = extensions.getCustomRenderer());
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public BlockEntityWithoutLevelRenderer getRenderer() {
		return renderer;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Returns the main-hand stack whatever hand is passed; Minecraft's uses the stack in the given
	 * hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21205_());
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		int maxDamage, maxStackSize = 64;

		/** durability: a damageable item does not stack. */
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * The remainder is ignored; Minecraft keeps it as the item crafting leaves behind.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}
	}
}
