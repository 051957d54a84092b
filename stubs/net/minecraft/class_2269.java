package net.minecraft;

/** Stand-in for the game's class_2269 (ButtonBlock): its constructor alone. */
public class class_2269 extends class_2248 {
    /**
     * blockSetType ignored here.
     */
    public class_2269(class_8177 blockSetType, int ticksToStayPressed, class_4970.class_2251 settings) {
        super(settings);
    }
}
