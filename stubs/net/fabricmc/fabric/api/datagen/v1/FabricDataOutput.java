package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for the Fabric API's FabricDataOutput: what a provider is made with. */
public class FabricDataOutput {
}
