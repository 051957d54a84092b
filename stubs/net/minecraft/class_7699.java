package net.minecraft;

/** Stand-in for the game's class_7699 (FeatureSet). */
public class class_7699 {
}
