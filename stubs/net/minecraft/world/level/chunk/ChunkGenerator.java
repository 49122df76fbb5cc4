// Stand-in for Minecraft's ChunkGenerator: no terrain is generated.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
