/*
 * Writes one fixed recipe line, the radio from iron ingot and redstone, without reading the block
 * registry.
 */
package com.cydedor.simpleradio.datagen;

import java.util.function.Consumer;

import net.minecraft.data.DataProvider;

public class SimpleRadioRecipeProvider implements DataProvider {
    @Override
    public void run(Consumer<String> output) {
        output.accept("simpleradio:radio from minecraft:iron_ingot, minecraft:redstone");
    }
}
