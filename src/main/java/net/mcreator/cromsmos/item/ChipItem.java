/*
 * An Item with no behaviour of its own beyond m_41487_(64).
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
