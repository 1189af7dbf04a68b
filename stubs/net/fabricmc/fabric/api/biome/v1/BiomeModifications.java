package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Replacement for Fabric API's BiomeModifications: records each feature added to the biomes a
 * selector picks, for the world to apply when biomes load.
 */
public final class BiomeModifications {

    public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> configuredFeatureKey) {
        // This only records the addition in a list. Fabric API instead registers a modification
        // that is applied to the biomes the selector picks.
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, configuredFeatureKey));
    }

    /** A configured feature, added at a generation step to the biomes the selector picks. */
    public static final class FeatureAddition {

        public final Predicate<BiomeSelectionContext> selector;
        public final class_2893.class_2895 step;
        public final class_5321<class_2975<?, ?>> configuredFeatureKey;

        FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                class_5321<class_2975<?, ?>> configuredFeatureKey) {
            this.selector = selector;
            this.step = step;
            this.configuredFeatureKey = configuredFeatureKey;
        }
    }
}
