/*
 * Fabric calls onInitializeDataGenerator, which opens one pack and gives it a factory for
 * LootTableProvider. The provider's method_10379 override passes the provider to
 * ThaumonBlockLootTables.addLoot, which fills in the tables.
 */
package seltevex.thaumon.fabric;

import seltevex.thaumon.datagen.ThaumonBlockLootTables;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * The mod's data generation entrypoint on Fabric: one pack with the loot tables of every block.
 */
public class ThaumonFabricDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // LootTableProvider::new fits the pack's Function<FabricDataOutput, T>, so the pack builds
        // the provider itself from its own output.
        generator.createPack().addProvider(LootTableProvider::new);
    }

    private static class LootTableProvider extends FabricBlockLootTableProvider {
        LootTableProvider(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void method_10379() {
            ThaumonBlockLootTables.addLoot(this);
        }
    }
}
