package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7788;

/** Stand-in for the Fabric API's FabricDataGenerator: packs of providers, and the run of them all. */
public class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, handing each table on to the exporter. */
    public void run(BiConsumer<class_2960, class_52.class_53> exporter) {
        // Fabric API writes files; this stub hands tables to a callback.
        packs.forEach(pack -> pack.providers.forEach(provider -> provider.accept(exporter)));
    }

    /** Stand-in for the Fabric API's FabricDataGenerator.Pack. */
    public static class Pack {
        private final List<class_7788> providers = new ArrayList<>();

        public <T extends class_7788> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(new FabricDataOutput());
            providers.add(provider);
            return provider;
        }
    }
}
