/*
 * Loads the mod once for the whole class, and then each test reads the static registries and the
 * biome-addition list that loading filled. No test changes that shared state, so the tests may run
 * in any order. The checks compare by identity wherever the code must hand back the very object it
 * registered.
 */
package com.belverel.blockmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belverel.blockmaster.example.LoaderExample;
import com.belverel.blockmaster.registry.AxeBase;
import com.belverel.blockmaster.registry.HoeBase;
import com.belverel.blockmaster.registry.ModBlocks;
import com.belverel.blockmaster.registry.ModItems;
import com.belverel.blockmaster.registry.PickaxeBase;
import com.belverel.blockmaster.registry.ShovelBase;
import com.belverel.blockmaster.registry.SwordBase;
import com.belverel.blockmaster.registry.ToolMaterialFabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_5458;

class BlockmasterTest {

    private static final class_2960 ORE_KEY = new class_2960("tutorial", "ore_wool_overworld");

    @BeforeAll
    static void loadTheMod() throws Exception {
        LoaderExample.load();
    }

    /** The mod's entries in a registry, by id. */
    private static <T> Map<class_2960, T> modEntries(class_2378<T> registry) {
        // Keeps only ids in the mod's namespace and copies them into a new map; registry ids are
        // unique, so toMap never meets a duplicate key to reject.
        return registry.entries().entrySet().stream()
                .filter(entry -> entry.getKey().namespace.equals(Blockmaster.MOD_ID))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    private static int distinct(Iterable<?> entries) {
        // An identity set counts objects, not equal values, so one object registered under two ids
        // counts once.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        entries.forEach(seen::add);
        return seen.size();
    }

    @Test
    void loadingRegistersEveryBlockAndItemOnce() {
        assertEquals(25, distinct(modEntries(class_2378.field_11146).values()));
        // 31 distinct objects under 31 ids means no item object is registered twice, and 31 items
        // against 25 blocks leaves 6 items with no block of the same id.
        assertEquals(31, distinct(modEntries(class_2378.field_11142).values()));
        assertEquals(31, modEntries(class_2378.field_11142).size());
    }

    @Test
    void eachBlockHasTheBlockItemOfTheSameId() {
        Map<class_2960, class_1792> items = modEntries(class_2378.field_11142);
        modEntries(class_2378.field_11146).forEach((id, block) ->
                assertSame(block, ((class_1747) items.get(id)).block, id.toString()));
    }

    @Test
    void everyItemIsInTheGroupWhoseIconIsTheMasterDye() {
        assertEquals("bm.general", Blockmaster.ITEM_GROUP.name);
        // The icon is created on the first getIcon call and reused afterwards, so this checks the
        // stack that the group's supplier produced.
        assertSame(ModItems.MASTER_DYE, Blockmaster.ITEM_GROUP.getIcon().item);
        modEntries(class_2378.field_11142).forEach((id, item) ->
                assertSame(Blockmaster.ITEM_GROUP, item.settings.group, id.toString()));
    }

    @Test
    void blocksNeedTheirToolLevelStrengthSoundAndMaterial() {
        Map<class_2960, class_2248> blocks = modEntries(class_2378.field_11146);
        // The ore needs mining level 2, unlike the level 1 that assertSettings fixes for bricks
        // and wood.
        FabricBlockSettings ore = (FabricBlockSettings) blocks.get(new class_2960(Blockmaster.MOD_ID, "master_ore")).settings;
        assertSame(FabricToolTags.PICKAXES, ore.miningTool);
        assertEquals(2, ore.miningLevel);
        assertTrue(ore.toolRequired);
        List<class_2960> bricks = blocks.keySet().stream().filter(id -> id.path.endsWith("_bricks")).collect(Collectors.toList());
        // matches tests the whole path, so the leading .* admits any prefix: oak_planks matches,
        // but log_slab does not.
        List<class_2960> wood = blocks.keySet().stream().filter(id -> id.path.matches(".*_(log|planks)")).collect(Collectors.toList());
        assertEquals(8, bricks.size());
        // Together with master_ore, which neither filter picks, this gives 8 + 16 + 1 = 25, every
        // block counted above; the filters cannot overlap, since no path ends both in _bricks and
        // in _log or _planks.
        assertEquals(16, wood.size());
        for (class_2960 id : bricks) {
            assertSettings(blocks.get(id), FabricToolTags.PICKAXES, true, 2.0f, 15.0f, class_3614.field_15914, class_2498.field_11544);
        }
        for (class_2960 id : wood) {
            // Wood is mined with axes but, unlike bricks, does not need the tool to drop.
            assertSettings(blocks.get(id), FabricToolTags.AXES, false, 1.5f, 10.0f, class_3614.field_15932, class_2498.field_11547);
        }
    }

    private static void assertSettings(class_2248 block, class_3494<class_1792> tool, boolean toolRequired,
            float hardness, float resistance, class_3614 material, class_2498 sounds) {
        // A block built from plain settings instead of FabricBlockSettings fails this cast with a
        // ClassCastException.
        FabricBlockSettings settings = (FabricBlockSettings) block.settings;
        assertSame(tool, settings.miningTool);
        assertEquals(1, settings.miningLevel);
        assertEquals(toolRequired, settings.toolRequired);
        assertEquals(hardness, settings.hardness);
        assertEquals(resistance, settings.resistance);
        assertSame(material, settings.material);
        assertSame(sounds, settings.soundGroup);
    }

    @Test
    void toolsAreOnTheMasterMaterialRepairedWithMasterDyeAlone() {
        Map<class_2960, class_1792> items = modEntries(class_2378.field_11142);
        Map<String, Class<?>> tools = new HashMap<>();
        tools.put("master_sword", SwordBase.class);
        tools.put("master_pickaxe", PickaxeBase.class);
        tools.put("master_axe", AxeBase.class);
        tools.put("master_shovel", ShovelBase.class);
        tools.put("master_hoe", HoeBase.class);
        tools.forEach((path, type) -> {
            class_1831 tool = (class_1831) items.get(new class_2960(Blockmaster.MOD_ID, path));
            // The exact class is compared, so a subclass of the expected tool type fails.
            assertSame(type, tool.getClass());
            assertTrue(tool.material instanceof ToolMaterialFabric);
            // Across every mod item, the repair ingredient must match a stack of MASTER_DYE and
            // reject every other item.
            items.values().forEach(item -> assertEquals(item == ModItems.MASTER_DYE,
                    tool.material.method_8023().test(new class_1799(item)), path));
        });
    }

    @Test
    void theOreVeinIsRegisteredAndAddedToOverworldBiomes() {
        // An unregistered key gives null here, and the casts below then throw.
        class_2975<?, ?> ore = class_5458.field_25929.entries().get(ORE_KEY);
        class_3124 config = (class_3124) ore.config;
        class_2997 range = (class_2997) ore.decorator.config;
        assertSame(class_3031.field_13517, ore.feature);
        assertSame(class_3124.class_5436.field_25845, config.target);
        assertSame(ModBlocks.MASTER_ORE.method_9564(), config.state);
        assertEquals(6, config.size);
        assertSame(class_3284.field_25870, ore.decorator.decorator);
        assertEquals("0/0/44", range.bottomOffset + "/" + range.topOffset + "/" + range.maximum);
        assertTrue(ore.spread);
        assertEquals(25, ore.count);
        assertEquals(1, BiomeModifications.FEATURE_ADDITIONS.size());
        BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURE_ADDITIONS.get(0);
        // Ids compare by namespace and path, so this id need not be the same object as ORE_KEY.
        assertEquals(ORE_KEY, addition.configuredFeatureKey.method_29177());
        assertSame(class_2893.class_2895.field_13176, addition.step);
        // assertSame holds because foundInOverworld returns one shared predicate on every call.
        assertSame(BiomeSelectors.foundInOverworld(), addition.selector);
    }
}
