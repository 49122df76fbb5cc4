/*
 * Defines a stairs block built from a supplier of a base block state and a properties chain with a
 * sound type and two strength values, 1.0F and 10.0F; two overrides return fixed results.
 */
package net.mcreator.cromsmos.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBlockStairsBlock extends StairBlock {
    public SteelBlockStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
    }

    // The stairs never receive random ticks.
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public float m_7325_() {
        return 10.0F;
    }
}
