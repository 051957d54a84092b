package net.minecraft;

/** Stand-in for the game's class_2338 (BlockPos). */
public record class_2338(int x, int y, int z) {
}
