// Stand-in for Minecraft's ServerLevel: the server copy of a dimension, with entities, block ticks and saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int floor) {
		super(dimension, new HashMap<>(), new HashMap<>(), floor);
		this.server = server;
	}

	@Override
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	public ServerChunkCache getChunkSource() {
		// A new chunk cache on each call, where Minecraft returns the level's single one.
		return new ServerChunkCache();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] {pos, block, delay});
	}

	/** One game tick: due block ticks, then every entity. */
	public void tick() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			t[2] = (int) t[2] - 1;
			if ((int) t[2] <= 0) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** Sends particles to the client, which shows those it has a provider for. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Minecraft's version sends a packet to each nearby player and returns how many players it
		// reached; this stub shows the particles on the local client and returns the particle
		// count.
		Minecraft.m_91087_().f_91061_.show(type, x, y, z, count);
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}
}
