// Stand-in for Minecraft's StructureTemplate: an empty template, placed without changing a block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only logs and returns true, ignoring settings, random and flags; Minecraft's places the
		// template's blocks.
		Main.out("[structure] " + id + " at " + pos);
		return true;
	}
}
