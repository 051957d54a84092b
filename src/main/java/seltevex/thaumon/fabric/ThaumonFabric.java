package seltevex.thaumon.fabric;

import seltevex.thaumon.block.ThaumonBlocks;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint on Fabric: registers every block with its item.
 */
public class ThaumonFabric implements ModInitializer {
    /**
     * Launcher and the tests call this before reading any thaumon block or item from the
     * registries.
     */
    @Override
    public void onInitialize() {
        ThaumonBlocks.init();
    }
}
