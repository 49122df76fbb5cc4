// Stand-in for Minecraft's ServerChunkCache: no chunks, only the generator handle that features take.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public ChunkGenerator getGenerator() {
		return new ChunkGenerator();
	}
}
