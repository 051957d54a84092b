package net.minecraft;

/** Stand-in for the game's class_1799 (ItemStack). */
public class class_1799 {
}
