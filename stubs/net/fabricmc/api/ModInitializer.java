package net.fabricmc.api;

/** Stand-in for Fabric's ModInitializer: a main entrypoint, run once when the game loads the mod. */
public interface ModInitializer {
    void onInitialize();
}
