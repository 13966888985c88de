/*
 * Hooks into Fabric data generation and registers the loot table, recipe and block tag providers
 * on one pack, so their output is generated together.
 */
package com.cydedor.simpleradio.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimpleRadioDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Constructor references let the pack build each provider itself when generation runs.
        pack.addProvider(SimpleRadioBlockLootTableProvider::new);
        pack.addProvider(SimpleRadioRecipeProvider::new);
        pack.addProvider(SimpleRadioBlockTagProvider::new);
    }
}
