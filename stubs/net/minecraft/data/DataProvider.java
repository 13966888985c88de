// Stand-in for Minecraft's data provider.
package net.minecraft.data;

import java.util.function.Consumer;

public interface DataProvider {
    void run(Consumer<String> output);
}
