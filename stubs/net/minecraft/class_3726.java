package net.minecraft;

/** Stand-in for the game's class_3726 (ShapeContext). */
public interface class_3726 {
}
