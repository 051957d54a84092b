package net.minecraft;

/** Stand-in for the game's class_4719 (WoodType): the one wood type the mod uses. */
public class class_4719 {
    public static final class_4719 field_21676 = new class_4719();
}
