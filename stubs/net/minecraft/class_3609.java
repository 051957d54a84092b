package net.minecraft;

/** Stand-in for the game's class_3609 (FlowableFluid): its still state and its tick rate. */
public class class_3609 extends class_3611 {
    private final int tickRate;

    public class_3609(int tickRate) {
        this.tickRate = tickRate;
    }

    /** The still fluid's state, falling or not. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }

    public int method_15789(class_4538 world) {
        return tickRate;
    }
}
