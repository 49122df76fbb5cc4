// Stand-in for Minecraft's BlockEntity: kept by the level at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState state;
	private final CompoundTag persistentData = new CompoundTag();
	public Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.state = state;
	}

	/** The state at its position now, so that a state change shows at once. */
	public BlockState m_58900_() {
		// Minecraft returns the state held in the entity instead.
		return level != null ? level.m_8055_(f_58858_) : state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** load: the base keeps nothing of its own in the tag. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: the base keeps nothing of its own in the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
