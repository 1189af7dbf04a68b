package net.minecraft;

/**
 * Stand-in for Minecraft's OreFeatureConfig: what a vein may replace, what it places and its size.
 */
public class class_3124 {

    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * Stand-in for OreFeatureConfig.Rules: the overworld's base stone.
     */
    public static class class_5436 {

        public static final class_3825 field_25845 = new class_3825();
    }
}
