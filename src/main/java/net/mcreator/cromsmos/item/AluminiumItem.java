/*
 * A plain Item with no overrides; its only property call is m_41487_(64).
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {
	public AluminiumItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
