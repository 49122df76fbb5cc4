// Stand-in for Minecraft's BlockPlaceContext: the facing of the placing player.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
	}

	public Direction m_8125_() {
		if (player == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(player.m_146908_() / 90f), 4);
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
