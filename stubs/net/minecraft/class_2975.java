package net.minecraft;

/**
 * Stand-in for Minecraft's ConfiguredFeature: keeps the feature and config it is built from, the
 * decorator placed on it, whether it is spread horizontally and how many times it repeats.
 */
public class class_2975<FC, F> {

    public final F feature;
    public final FC config;
    public class_3243<?> decorator;
    public boolean spread;
    public int count = 1;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * These change this feature in place, while Minecraft returns a new decorated feature.
     */
    public class_2975<FC, F> method_23388(class_3243<?> decorator) {
        this.decorator = decorator;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        spread = true;
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        this.count = count;
        return this;
    }
}
