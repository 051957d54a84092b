package net.minecraft;

/** Stand-in for the game's class_3612 (Fluids). */
public class class_3612 {
    public static final class_3609 field_15910 = new class_3609(5);
    public static final class_3611 field_15906 = new class_3611();
}
