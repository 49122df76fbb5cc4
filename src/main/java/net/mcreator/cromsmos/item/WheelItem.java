/*
 * Plain item type; its one property setting is m_41487_(64).
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
