/*
 * Registers the mod's blocks in an insertion-ordered map from id to block, filled once at class
 * load.
 */
package com.cydedor.simpleradio.core.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class SimpleRadioBlocks {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

    static {
        BLOCKS.put("simpleradio:radio", new Block("simpleradio:radio"));
    }
}
