package net.fabricmc.api;

/**
 * Replacement for Fabric Loader's main entrypoint: the loader creates the class named in
 * fabric.mod.json and calls onInitialize.
 */
public interface ModInitializer {

    void onInitialize();
}
