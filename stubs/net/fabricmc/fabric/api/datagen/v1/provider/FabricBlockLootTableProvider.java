package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7699;
import net.minecraft.class_7788;

/** Stand-in for the Fabric API's FabricBlockLootTableProvider: a class_7788 made from a FabricDataOutput. */
public abstract class FabricBlockLootTableProvider extends class_7788 {
    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        super(Set.of(), new class_7699());
    }
}
