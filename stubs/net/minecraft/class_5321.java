package net.minecraft;

/** Stand-in for the game's class_5321 (RegistryKey). */
public class class_5321<T> {
}
