/*
 * Plain item type; its one property setting is m_41487_(64).
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class FrameItem extends Item {
	public FrameItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
