/*
 * Creates each block once, as a static final class_2248, when the class loads, and registerBlocks
 * registers them under class_2378.field_11146 with ids in the Blockmaster.MOD_ID namespace. The
 * twenty-five fields fall into three settings groups: the ore, eight bricks sharing one pickaxe
 * configuration, and sixteen log and plank fields sharing an axe configuration. ModItems reads
 * these fields to build matching block items and Blockmaster reads MASTER_ORE for its ore feature,
 * so either of them can trigger this class's static initialization before registerBlocks is
 * called.
 */
package com.belverel.blockmaster.registry;

import com.belverel.blockmaster.Blockmaster;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no instance state; because every block is a static field, the instance ModItems wraps and
 * the one registerBlocks registers are the same object.
 */
public class ModBlocks {

    /**
     * breakByTool sets the PICKAXES tag at mining level 2 and requiresTool marks that tool as
     * needed; strength takes hardness 2.0f and then resistance 15.0f, and the ore differs from the
     * bricks only in that level 2.
     */
    public static final class_2248 MASTER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));

    /**
     * Bricks repeat the ore's chain except for mining level 1; the eight brick lines are identical
     * apart from the field name, so a settings change has to be copied to each of them.
     */
    public static final class_2248 BLUE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 YELLOW_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 ORANGE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 WHITE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 PINK_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 CYAN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 GREEN_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));
    public static final class_2248 PURPLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(2.0f, 15.0f).sounds(class_2498.field_11544));

    /**
     * Log and plank settings: the AXES tag at level 1, no requiresTool call unlike the bricks,
     * hardness 1.5f, resistance 10.0f and class_2498.field_11547 sounds; the same chain repeats
     * unchanged for all sixteen fields down to PURPLE_PLANKS.
     */
    public static final class_2248 RED_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    /**
     * The log run starts here; RED_PLANKS above is declared apart from the other planks but uses
     * exactly the same settings.
     */
    public static final class_2248 RED_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 BLUE_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 CYAN_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 GREEN_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 WHITE_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 YELLOW_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 PINK_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 PURPLE_LOG = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));

    /**
     * The remaining seven planks; declaration order only sets the order of static initialization,
     * while the order of registration is set separately in registerBlocks.
     */
    public static final class_2248 WHITE_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 YELLOW_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 PINK_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 GREEN_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 CYAN_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 BLUE_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    public static final class_2248 PURPLE_PLANKS = new class_2248(FabricBlockSettings.of(class_3614.field_15932).breakByTool(FabricToolTags.AXES, 1).strength(1.5f, 10.0f).sounds(class_2498.field_11547));
    

    /**
     * Each call pairs a field with an id built from MOD_ID and a hand-written path, e.g.
     * BLUE_BRICKS is registered with ("bm", "blue_bricks") since MOD_ID is "bm". Renaming a field
     * leaves its id unchanged, and adding a field without a line here leaves that block
     * unregistered. The target is class_2378.field_11146 on every line.
     */
    public static void registerBlocks() {

        //Register Ore
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "master_ore"), MASTER_ORE);
        //Register Bricks
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "blue_bricks"), BLUE_BRICKS);
        // Brick paths are registered in the same order the brick fields are declared: blue,
        // yellow, orange, white, pink, cyan, green, purple.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "yellow_bricks"), YELLOW_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "orange_bricks"), ORANGE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "white_bricks"), WHITE_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "pink_bricks"), PINK_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "cyan_bricks"), CYAN_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "green_bricks"), GREEN_BRICKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "purple_bricks"), PURPLE_BRICKS);

        //Register Planks and Logs
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "red_planks"), RED_PLANKS);
        // The eight logs follow red_planks and come before the other planks, in the same order as
        // their field declarations.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "red_log"), RED_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "blue_log"), BLUE_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "cyan_log"), CYAN_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "green_log"), GREEN_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "white_log"), WHITE_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "yellow_log"), YELLOW_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "pink_log"), PINK_LOG);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "purple_log"), PURPLE_LOG);
        // The seven remaining planks come last; each path equals the one ModItems uses for the
        // block item wrapping the same field, e.g. white_planks for WHITE_PLANKS, so a path
        // changed here leaves the ModItems path as it was.
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "white_planks"), WHITE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "pink_planks"), PINK_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "yellow_planks"), YELLOW_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "green_planks"), GREEN_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "cyan_planks"), CYAN_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "blue_planks"), BLUE_PLANKS);
        class_2378.method_10230(class_2378.field_11146, new class_2960(Blockmaster.MOD_ID, "purple_planks"), PURPLE_PLANKS);
    }
    
}
