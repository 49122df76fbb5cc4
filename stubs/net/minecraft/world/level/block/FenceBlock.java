// Stand-in for Minecraft's FenceBlock: no shape or state of its own in the host.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
