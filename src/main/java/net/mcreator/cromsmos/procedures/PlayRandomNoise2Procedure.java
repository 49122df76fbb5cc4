/*
 * Plays one of six rooted-dirt or dripstone sounds, picked at random, at the given coordinates. It
 * plays nothing when the world is not a Level.
 */
package net.mcreator.cromsmos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayRandomNoise2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// ran is a double, but it only ever holds the whole number returned below, so the == tests
		// are exact.
		double ran = 0;
		// ran is drawn by Mth.m_216271_ with bounds 1 and 6, each time from a new RandomSource.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Values 1 to 3 pick rooted_dirt break, fall and hit, and 4 to 6 pick dripstone_block
		// break, fall and hit; for example, ran = 5 plays block.dripstone_block.fall.
		if (ran == 1) {
			if (world instanceof Level _level) {
				// The m_5776_ result chooses between two play calls: m_5594_ takes a BlockPos
				// built from the coordinates, and m_7785_ takes the raw doubles.
				if (!_level.m_5776_()) {
					// Each sound uses the NEUTRAL source with volume 1 and pitch 1, looked up in
					// the Forge sound registry by its id.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (ran == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (ran == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (ran == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (ran == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.fall")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.fall")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (ran == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
