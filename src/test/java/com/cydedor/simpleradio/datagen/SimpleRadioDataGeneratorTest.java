/*
 * Runs the data generator entry point with a generator that collects each emitted line, then
 * throws AssertionError showing the output unless the lines match exactly.
 */
package com.cydedor.simpleradio.datagen;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimpleRadioDataGeneratorTest {
    public static void main(String[] args) {
        List<String> output = new ArrayList<>();
        new SimpleRadioDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(output::add));
        // List equality also checks order, so the providers must be added loot first, then recipe,
        // then tag.
        if (!output.equals(List.of(
                "simpleradio:radio drops itself",
                "simpleradio:radio from minecraft:iron_ingot, minecraft:redstone",
                "minecraft:mineable/pickaxe: simpleradio:radio"))) {
            throw new AssertionError(output);
        }
        System.out.println("1 passed, 0 failed");
    }
}
