package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Replacement for Fabric API's FabricItemGroupBuilder: builds an item group named
 * "namespace.path" whose icon comes from the supplier when first asked for.
 */
public final class FabricItemGroupBuilder {

    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        // Unlike Fabric API, this does not add the group to the creative tab list.
        return new class_1761(identifier.namespace + "." + identifier.path) {
            @Override
            protected class_1799 createIcon() {
                return stackSupplier.get();
            }
        };
    }
}
