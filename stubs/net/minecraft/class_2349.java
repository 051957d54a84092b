package net.minecraft;

/** Stand-in for the game's class_2349 (FenceGateBlock): its constructor alone. */
public class class_2349 extends class_2248 {
    /**
     * woodType ignored here.
     */
    public class_2349(class_4719 woodType, class_4970.class_2251 settings) {
        super(settings);
    }
}
