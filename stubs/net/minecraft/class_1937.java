package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's class_1937 (World): the fluid states the host side sets by position, and
 * every fluid tick scheduled in it.
 */
public class class_1937 implements class_1936 {
    /** One method_39281 call. */
    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<FluidTick> scheduledTicks = new ArrayList<>();

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluids.put(pos, state);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, new class_3610(class_3612.field_15906, false));
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduledTicks.add(new FluidTick(pos, fluid, delay));
    }
}
