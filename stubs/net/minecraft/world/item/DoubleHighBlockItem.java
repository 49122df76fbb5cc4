// Stand-in for Minecraft's DoubleHighBlockItem: placed as its lower half (no upper half in the host).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
