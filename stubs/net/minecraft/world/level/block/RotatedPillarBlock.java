// Stand-in for Minecraft's RotatedPillarBlock: no shape or state of its own in the host.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
