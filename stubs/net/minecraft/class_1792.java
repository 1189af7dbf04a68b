package net.minecraft;

/**
 * Stand-in for Minecraft's Item: keeps the settings it is made with.
 */
public class class_1792 {

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for Item.Settings: the item group the item is listed in.
     */
    public static class class_1793 {

        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
