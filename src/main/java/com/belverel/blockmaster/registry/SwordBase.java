/*
 * Extends class_1829 with fixed values 3, -2.2f and Blockmaster.ITEM_GROUP, so callers in this
 * package pass only a class_1832.
 */
package com.belverel.blockmaster.registry;

import com.belverel.blockmaster.Blockmaster;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

    protected SwordBase(class_1832 toolMaterial) {

        super(toolMaterial, 3, -2.2f, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    }
    
}
