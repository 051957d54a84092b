package net.minecraft;

/** Stand-in for the game's class_2741 (Properties): the one property the mod's blocks use. */
public class class_2741 {
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
