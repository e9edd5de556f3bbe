// Stand-in for Fabric API's BiomeSelectors: a selector tests the dimension a biome is in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
