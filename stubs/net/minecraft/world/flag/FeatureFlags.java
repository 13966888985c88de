// Stand-in for Minecraft's feature flags.
package net.minecraft.world.flag;

import java.util.Set;

public class FeatureFlags {
    public static final Set<String> f_244332_ = Set.of("vanilla");
}
