package net.minecraft;

/** Stand-in for the game's class_5321 (RegistryKey): the id of what it names. */
public record class_5321<T>(class_2960 id) {
}
