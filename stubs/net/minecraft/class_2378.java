package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry: holds what it is handed by id, in the order registered, so
 * that it can be looked up and listed.
 */
public class class_2378<T> {

    /** Blocks. */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** Items. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /** The key of the configured-feature registry. */
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(
            new class_2960("minecraft", "worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the entry under the id and returns it; each id may be registered only once. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    /** The entries by id, in the order registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
