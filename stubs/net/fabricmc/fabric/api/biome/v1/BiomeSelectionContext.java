package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/**
 * Replacement for Fabric API's BiomeSelectionContext: what a biome selector asks of a biome.
 */
public interface BiomeSelectionContext {

    /** Whether the biome generates in the dimension with this id. */
    boolean canGenerateIn(class_2960 dimension);
}
