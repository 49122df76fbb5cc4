// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air"), f_50016_ = AIR;
	public static final Block STONE = register("stone");
	/**
	 * Fire and chest are plain Blocks, unlike Minecraft's FireBlock and ChestBlock.
	 */
	public static final Block FIRE = register("fire");
	public static final Block f_50087_ = register("chest");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
