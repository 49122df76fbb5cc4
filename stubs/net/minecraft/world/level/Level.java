// Stand-in for Minecraft's Level: blocks in a map over a flat floor, block entities, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's Level, which holds chunks, blocks live only in the given map, and any
 * position missing from it reads as stone below floor and as air from floor up.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	/** Blocks below this height are the floor's stone. */
	public final int floor;

	protected Level(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, int floor) {
		this.dimension = dimension;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.floor = floor;
	}

	public abstract List<Entity> entities();

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < floor ? Blocks.STONE : Blocks.AIR).m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.level = this;
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: each call scans from y 319 down to -64, so with floor 0
		// and nothing placed the result is 0.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RandomSource getRandom() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_7967_(Entity entity) {
		entity.level = this;
		entities().add(entity);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints a line, and nothing at all for a null sound; nothing is played or sent to
		// players as in Minecraft.
		if (sound != null)
			Main.out("[sound] " + sound.m_11660_() + " at " + pos + " volume " + volume);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** Walks the ray in small steps and stops at the first block that is not air (liquids only when asked for). */
	public BlockHitResult m_45547_(ClipContext context) {
		// Samples the ray every 0.05 blocks, takes any non-air block as a full cube and its face
		// from the previous sample, where Minecraft traces exact shapes.
		Vec3 delta = context.to.m_82546_(context.from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
		BlockPos last = BlockPos.m_274561_(context.from.x, context.from.y, context.from.z);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = context.from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.x, p.y, p.z);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (context.fluid == ClipContext.Fluid.ANY || !(state.m_60734_() instanceof LiquidBlock)))
				return new BlockHitResult(p, face(last, pos), pos, false);
			last = pos;
		}
		return new BlockHitResult(context.to, Direction.UP, BlockPos.m_274561_(context.to.x, context.to.y, context.to.z), true);
	}

	public BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	private static Direction face(BlockPos from, BlockPos to) {
		for (Direction d : Direction.values())
			if (to.m_121945_(d).equals(from))
				return d;
		return Direction.UP;
	}
}
