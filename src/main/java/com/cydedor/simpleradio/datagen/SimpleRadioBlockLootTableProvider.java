/*
 * Builds block loot data for every block in SimpleRadioBlocks.BLOCKS, passing each one to
 * m_245724_.
 */
package com.cydedor.simpleradio.datagen;

import com.cydedor.simpleradio.core.registry.SimpleRadioBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class SimpleRadioBlockLootTableProvider extends BlockLootSubProvider {
    public SimpleRadioBlockLootTableProvider() {
        super(Set.of(), FeatureFlags.f_244332_);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Reads the same map that m_245660_ walks, so the known blocks match those given loot.
        return SimpleRadioBlocks.BLOCKS.values();
    }

    // Every registered block drops itself.
    @Override
    public void m_245660_() {
        // The resource location key is unused; only the block is passed on.
        SimpleRadioBlocks.BLOCKS.forEach((resourceLocation,block) -> m_245724_(block));
    }
}
