package net.minecraft;

/** Stand-in for the game's class_2350 (Direction), in the game's order: each opposite pair side by side. */
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
