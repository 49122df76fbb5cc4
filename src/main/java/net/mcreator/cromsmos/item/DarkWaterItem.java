/*
 * A BucketItem for the fluid supplied by CromsmosModFluids.DARK_WATER, built with
 * m_41495_(Items.f_42446_) and m_41487_(1) rather than the plain items' 64.
 */
package net.mcreator.cromsmos.item;

import net.mcreator.cromsmos.init.CromsmosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		super(CromsmosModFluids.DARK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
