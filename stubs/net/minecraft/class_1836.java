package net.minecraft;

/** Stand-in for the game's class_1836 (TooltipContext). */
public interface class_1836 {
}
