// Stand-in for Minecraft's ButtonBlock: no shape or state of its own in the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrows) {
		super(properties);
	}
}
