package net.minecraft;

/** Stand-in for the game's class_8177 (BlockSetType): the two set types the mod uses. */
public class class_8177 {
    public static final class_8177 field_42823 = new class_8177();
    public static final class_8177 field_42821 = new class_8177();
}
