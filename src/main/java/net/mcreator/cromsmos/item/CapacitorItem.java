/*
 * A plain Item with no overrides, built with m_41487_(64) alone.
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class CapacitorItem extends Item {
	public CapacitorItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
