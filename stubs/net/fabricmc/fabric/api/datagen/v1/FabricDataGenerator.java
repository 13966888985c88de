// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;

public class FabricDataGenerator {
    private final Consumer<String> output;

    public FabricDataGenerator(Consumer<String> output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        /**
         * Runs the provider at once; Fabric API only registers it to run later.
         */
        public void addProvider(Supplier<? extends DataProvider> factory) {
            factory.get().run(output);
        }
    }

    public static void main(String[] args) throws Exception {
        DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance();
        entrypoint.onInitializeDataGenerator(new FabricDataGenerator(System.out::println));
    }
}
