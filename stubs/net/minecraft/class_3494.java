package net.minecraft;

/**
 * Stand-in for Minecraft's Tag, known by its id; its members come from data packs, which the
 * stand-in does not load.
 */
public class class_3494<T> {

    public final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }
}
