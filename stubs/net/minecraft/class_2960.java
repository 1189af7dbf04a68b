package net.minecraft;

/**
 * Stand-in for Minecraft's Identifier: a namespace and a path. Equal ids are equal keys, printed
 * "namespace:path".
 */
public class class_2960 {

    public final String namespace;
    public final String path;

    /**
     * Accepts any characters, while Minecraft rejects invalid ones.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
                && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
