/*
 * Supplies fixed constants through the class_1832 interface methods and wraps ModItems.MASTER_DYE
 * with class_1856.method_8091; it keeps no fields, so each call returns the same numbers, whatever
 * order the methods are called in.
 */
package com.belverel.blockmaster.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialFabric implements class_1832 {

    @Override
    public int method_8025() {
        return 180;
    }

    @Override
    public float method_8027() {
        return 4.5f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 8;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.MASTER_DYE);
    }

}
