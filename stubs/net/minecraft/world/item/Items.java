// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	/**
	 * Default properties stack it to 64, where Minecraft's bucket stacks to 16.
	 */
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
