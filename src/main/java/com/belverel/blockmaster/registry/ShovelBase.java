/*
 * Extends class_1821 with fixed values -1.0f, -2.2f and Blockmaster.ITEM_GROUP, so callers in this
 * package pass only a class_1832.
 */
package com.belverel.blockmaster.registry;

import com.belverel.blockmaster.Blockmaster;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

    protected ShovelBase(class_1832 toolMaterial) {

        super(toolMaterial, -1.0f, -2.2f, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    }
    
}
