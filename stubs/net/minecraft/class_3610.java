package net.minecraft;

/** Stand-in for the game's class_3610 (FluidState): a fluid, still here, and whether it falls. */
public class class_3610 {
    private final class_3611 fluid;
    private final boolean falling;

    public class_3610(class_3611 fluid, boolean falling) {
        this.fluid = fluid;
        this.falling = falling;
    }

    /**
     * Boxes are only appended and overlaps stay; the game merges the shapes.
     */
    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean isFalling() {
        return falling;
    }
}
