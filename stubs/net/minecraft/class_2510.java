package net.minecraft;

/** Stand-in for the game's class_2510 (StairsBlock): its constructor alone. */
public class class_2510 extends class_2248 {
    /**
     * baseState ignored here.
     */
    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
    }
}
