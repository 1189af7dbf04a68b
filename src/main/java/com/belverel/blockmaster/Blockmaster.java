/*
 * Sets up the mod in three stages: class loading builds the item group and an ore feature from
 * ModBlocks.MASTER_ORE, the constructor registers that feature and adds it to overworld biomes,
 * and onInitialize registers the items and blocks from ModItems and ModBlocks.
 */
package com.belverel.blockmaster;

import com.belverel.blockmaster.registry.ModBlocks;
import com.belverel.blockmaster.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class Blockmaster implements ModInitializer {

	public static final String MOD_ID = "bm";

	/**
	 * The lambda reads ModItems.MASTER_DYE only when the supplier runs, so building ITEM_GROUP
	 * does not pull in ModItems while Blockmaster's own static fields are still unset.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(ModItems.MASTER_DYE));

	@Override
	public void onInitialize() {

		ModItems.registerItems();
		ModBlocks.registerBlocks();

	}

	private static class_2975<?, ?> MASTER_ORE_OVERWORLD = class_3031.field_13517
		.method_23397(new class_3124(
				class_3124.class_5436.field_25845,
				ModBlocks.MASTER_ORE.method_9564(), 6)) // Vein size
		.method_23388(class_3284.field_25870.method_23475(
				new class_2997(0, 0, 44)))
		.method_30371()
		.method_30375(25); // Number of veins per chunk

	/**
	 * Registration and the biome hook both go through masterOreOverworld, so the id the feature is
	 * registered under, from method_29177, always matches the key that addFeature refers to.
	 */
	public Blockmaster() {
		class_5321<class_2975<?, ?>> masterOreOverworld = class_5321.method_29179(
			class_2378.field_25914, new class_2960("tutorial", "ore_wool_overworld")
		);
	
		class_2378.method_10230(
			class_5458.field_25929,
			masterOreOverworld.method_29177(),
			MASTER_ORE_OVERWORLD
		);
	
		// Add the ore to overworld biomes
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(),
			class_2893.class_2895.field_13176,
			masterOreOverworld
		);
	}
}
