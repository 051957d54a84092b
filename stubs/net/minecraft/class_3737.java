package net.minecraft;

/** Stand-in for the game's class_3737 (Waterloggable). */
public interface class_3737 {
}
