// Stand-in for Minecraft's SlabBlock: no shape or state of its own in the host.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
