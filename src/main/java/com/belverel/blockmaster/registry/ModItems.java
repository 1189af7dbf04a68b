/*
 * Creates one plain item and the block items as static fields, then registerItems registers them,
 * together with five tools built on the spot, under class_2378.field_11142. Each class_1747 wraps
 * the ModBlocks field of the same name, so reading any field here first initializes ModBlocks, and
 * each item gets Blockmaster.ITEM_GROUP through method_7892. Blockmaster.ITEM_GROUP's icon
 * supplier reads MASTER_DYE, and Blockmaster.onInitialize calls registerItems before
 * ModBlocks.registerBlocks.
 */
package com.belverel.blockmaster.registry;

import com.belverel.blockmaster.Blockmaster;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * No instance state; all items are static, so the objects registered are the ones other classes
 * read from these fields.
 */
public class ModItems {

    /**
     * The only field built as a plain class_1792 with no block; Blockmaster's item group supplier
     * returns a stack of it, so renaming or removing it means changing that supplier too.
     */
    public static final class_1792 MASTER_DYE = new class_1792(new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));

    /**
     * Shares its name with ModBlocks.MASTER_ORE but is a separate class_1747 object; it is linked
     * to the block by the reference passed in, not by the name.
     */
    public static final class_1747 MASTER_ORE = new class_1747(ModBlocks.MASTER_ORE, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 BLUE_BRICKS = new class_1747(ModBlocks.BLUE_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 YELLOW_BRICKS = new class_1747(ModBlocks.YELLOW_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 CYAN_BRICKS = new class_1747(ModBlocks.CYAN_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PINK_BRICKS = new class_1747(ModBlocks.PINK_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PURPLE_BRICKS = new class_1747(ModBlocks.PURPLE_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 ORANGE_BRICKS = new class_1747(ModBlocks.ORANGE_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 GREEN_BRICKS = new class_1747(ModBlocks.GREEN_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 WHITE_BRICKS = new class_1747(ModBlocks.WHITE_BRICKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    /**
     * RED_PLANKS is declared among the bricks rather than with the other planks, but like each
     * class_1747 here it depends only on its ModBlocks counterpart.
     */
    public static final class_1747 RED_PLANKS = new class_1747(ModBlocks.RED_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));

    /**
     * Each line builds a new class_1792.class_1793, so no settings object is shared and a
     * method_7892 call affects only its own item.
     */
    public static final class_1747 RED_LOG = new class_1747(ModBlocks.RED_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 BLUE_LOG = new class_1747(ModBlocks.BLUE_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 CYAN_LOG = new class_1747(ModBlocks.CYAN_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 GREEN_LOG = new class_1747(ModBlocks.GREEN_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 WHITE_LOG = new class_1747(ModBlocks.WHITE_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 YELLOW_LOG = new class_1747(ModBlocks.YELLOW_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PINK_LOG = new class_1747(ModBlocks.PINK_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PURPLE_LOG = new class_1747(ModBlocks.PURPLE_LOG, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 WHITE_PLANKS = new class_1747(ModBlocks.WHITE_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 YELLOW_PLANKS = new class_1747(ModBlocks.YELLOW_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PINK_PLANKS = new class_1747(ModBlocks.PINK_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 GREEN_PLANKS = new class_1747(ModBlocks.GREEN_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 CYAN_PLANKS = new class_1747(ModBlocks.CYAN_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 BLUE_PLANKS = new class_1747(ModBlocks.BLUE_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));
    public static final class_1747 PURPLE_PLANKS = new class_1747(ModBlocks.PURPLE_PLANKS, new class_1792.class_1793().method_7892(Blockmaster.ITEM_GROUP));

    /**
     * Each call pairs an item with an id built from MOD_ID and a path; block item paths equal the
     * ones ModBlocks.registerBlocks uses for the wrapped blocks, e.g. ("bm", "blue_bricks") for
     * both BLUE_BRICKS fields. The five tools are the only entries not kept in fields, so no other
     * code can reach those instances through this class.
     */
    public static void registerItems() {

        // master_dye has no matching block; each other stored field registered here wraps one.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_dye"), MASTER_DYE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_ore"), MASTER_ORE);

        // Bricks are registered in their declaration order here (blue, yellow, cyan, pink, purple,
        // orange, green, white), which differs from the brick order in ModBlocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "blue_bricks"), BLUE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "yellow_bricks"), YELLOW_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "cyan_bricks"), CYAN_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "pink_bricks"), PINK_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "purple_bricks"), PURPLE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "orange_bricks"), ORANGE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "green_bricks"), GREEN_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "white_bricks"), WHITE_BRICKS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "red_planks"), RED_PLANKS);
        // The logs follow the same order as ModBlocks uses when registering its log fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "red_log"), RED_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "blue_log"), BLUE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "cyan_log"), CYAN_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "green_log"), GREEN_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "white_log"), WHITE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "yellow_log"), YELLOW_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "pink_log"), PINK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "purple_log"), PURPLE_LOG);
        
        // Each tool gets its own new ToolMaterialFabric, so the five tools hold five separate
        // material objects; the Base constructors are protected but callable here because they
        // share this package.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_sword"), new SwordBase(new ToolMaterialFabric()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_pickaxe"), new PickaxeBase(new ToolMaterialFabric()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_axe"), new AxeBase(new ToolMaterialFabric()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_shovel"), new ShovelBase(new ToolMaterialFabric()));
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "master_hoe"), new HoeBase(new ToolMaterialFabric()));

        // Planks other than red_planks are registered after the tools; their paths match those
        // ModBlocks uses for the same fields.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "white_planks"), WHITE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "yellow_planks"), YELLOW_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "pink_planks"), PINK_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "green_planks"), GREEN_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "cyan_planks"), CYAN_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "blue_planks"), BLUE_PLANKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(Blockmaster.MOD_ID, "purple_planks"), PURPLE_PLANKS);
    }
    
}
