package net.minecraft;

/**
 * Stand-in for the game's class_4970 (AbstractBlock), the base of every block. Its defaults are the
 * plain ones that the mod's blocks override or hand on to.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15906, false);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** The stand-in's settings hold no sound group, so a block that sets none has none. */
    public class_2498 method_9573(class_2680 state) {
        return null;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Fixed at 15; the game gives less to blocks that are not opaque full cubes.
        return 15;
    }

    /** Stand-in for the game's class_2251 (AbstractBlock.Settings); no job reads a setting. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
