package net.fabricmc.api;

/** Stand-in for the Fabric loader's ModInitializer: called for each main entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
