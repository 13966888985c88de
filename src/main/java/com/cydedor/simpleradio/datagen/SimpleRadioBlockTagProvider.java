/*
 * Writes one line putting every registered block id on the pickaxe-mineable tag, comma-joined in
 * registry order.
 */
package com.cydedor.simpleradio.datagen;

import com.cydedor.simpleradio.core.registry.SimpleRadioBlocks;

import java.util.function.Consumer;

import net.minecraft.data.DataProvider;

public class SimpleRadioBlockTagProvider implements DataProvider {
    @Override
    public void run(Consumer<String> output) {
        output.accept("minecraft:mineable/pickaxe: " + String.join(", ", SimpleRadioBlocks.BLOCKS.keySet()));
    }
}
