/*
 * A behaviour-free Item whose properties receive only m_41487_(64).
 */
package net.mcreator.cromsmos.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
