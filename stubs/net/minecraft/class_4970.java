package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: keeps the settings a block is made with.
 */
public abstract class class_4970 {

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for AbstractBlock.Settings: the block's material, strength, sound, and whether it
     * drops only when broken with the right tool.
     */
    public static class class_2251 {

        public class_3614 material;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public class_2498 soundGroup;
    }
}
