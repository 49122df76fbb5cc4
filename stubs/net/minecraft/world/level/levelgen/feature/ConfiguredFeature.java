// Stand-in for Minecraft's ConfiguredFeature: read from data/<ns>/worldgen/configured_feature/<name>.json; placing it places its template.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ConfiguredFeature {
	private final ResourceLocation structure;

	public ConfiguredFeature(ResourceLocation structure) {
		this.structure = structure;
	}

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Always default settings, with pos as both position and pivot; the generator goes unused.
		return level.m_6018_().m_215082_().m_230359_(structure).m_230328_(level, pos, pos, new StructurePlaceSettings(), random, 3);
	}
}
