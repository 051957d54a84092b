package net.minecraft;

/** Stand-in for the game's class_3611 (Fluid). */
public class class_3611 {
}
