// Stand-in for Minecraft's block loot sub-provider.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider implements DataProvider {
    private final Set<Block> dropsSelf = new HashSet<>();

    /**
     * Both arguments are ignored here; Minecraft keeps them for building loot tables.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, Set<String> enabledFeatures) {
    }

    protected abstract Iterable<Block> getKnownBlocks();

    public abstract void m_245660_();

    protected void m_245724_(Block block) {
        dropsSelf.add(block);
    }

    @Override
    public void run(Consumer<String> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            output.accept(block.id() + (dropsSelf.contains(block) ? " drops itself" : " has no loot table"));
        }
    }
}
