package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

/**
 * Replacement for Fabric API's BiomeSelectors: the overworld's biomes.
 */
public final class BiomeSelectors {

    private static final Predicate<BiomeSelectionContext> OVERWORLD =
            context -> context.canGenerateIn(new class_2960("minecraft", "overworld"));

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return OVERWORLD;
    }
}
