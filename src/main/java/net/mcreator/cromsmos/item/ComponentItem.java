/*
 * A behaviour-free Item built from properties with m_41487_(64) only.
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class ComponentItem extends Item {
	public ComponentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
