package net.minecraft;

/** Stand-in for the game's class_7924 (RegistryKeys). */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>();
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>();
}
