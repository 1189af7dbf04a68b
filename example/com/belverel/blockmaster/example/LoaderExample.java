/*
 * Reads the mod descriptor from the classpath and runs each main initializer it lists. Those
 * initializers fill static registries and a biome-addition list that last for the whole JVM, and
 * main then reads that state back and prints it. load is shared with the tests, and every read of
 * that state must come after it.
 */
package com.belverel.blockmaster.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.belverel.blockmaster.Blockmaster;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import net.minecraft.class_5458;

/**
 * Plays Fabric Loader's part: reads the mod's fabric.mod.json from the classpath, creates each
 * class named under entrypoints.main with its no-argument constructor and calls its
 * onInitialize(). main then prints what the mod registered.
 */
public class LoaderExample {

    public static void load() throws Exception {
        JsonObject mod;
        // If the resource is missing, getResourceAsStream returns null and the reader constructor
        // throws a NullPointerException; try-with-resources closes the stream once parsing ends.
        try (Reader reader = new InputStreamReader(
                LoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Initializers run in the order of the JSON array. A missing entrypoints or main member
        // gives null and then a NullPointerException, and a listed class that does not implement
        // ModInitializer fails the cast.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        printModIds("block", class_2378.field_11146);
        printModIds("item", class_2378.field_11142);
        // If the key was never registered, get returns null and the next line throws.
        class_2975<?, ?> ore = class_5458.field_25929.entries().get(new class_2960("tutorial", "ore_wool_overworld"));
        class_2997 range = (class_2997) ore.decorator.config;
        // With the values the tests expect, this prints vein size 6, range 0/0/44, spread true,
        // count 25.
        System.out.printf("configured feature tutorial:ore_wool_overworld: vein size %d, range %d/%d/%d, spread %b, count %d%n",
                ((class_3124) ore.config).size, range.bottomOffset, range.topOffset, range.maximum, ore.spread, ore.count);
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            System.out.println("biome modification: step " + addition.step + ", feature " + addition.configuredFeatureKey.method_29177());
        }
    }

    private static void printModIds(String kind, class_2378<?> registry) {
        // Registry entries keep registration order, so ids print in the order they were
        // registered, and ids of other namespaces are skipped.
        for (class_2960 id : registry.entries().keySet()) {
            if (id.namespace.equals(Blockmaster.MOD_ID)) {
                System.out.println(kind + " " + id);
            }
        }
    }
}
