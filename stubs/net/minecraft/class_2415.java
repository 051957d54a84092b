package net.minecraft;

/**
 * Stand-in for the game's class_2415 (BlockMirror): LEFT_RIGHT mirrors across the north-south axis,
 * FRONT_BACK across the east-west one.
 */
public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** The rotation that mirrors the direction: a half turn where it lies on the mirrored axis. */
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean eastWest = direction == class_2350.field_11034 || direction == class_2350.field_11039;
        boolean flips = this == field_11300 ? northSouth : this == field_11301 && eastWest;
        return flips ? class_2470.field_11464 : class_2470.field_11467;
    }
}
