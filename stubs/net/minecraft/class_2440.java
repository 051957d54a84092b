package net.minecraft;

/** Stand-in for the game's class_2440 (PressurePlateBlock): its constructor alone. */
public class class_2440 extends class_2248 {
    /**
     * blockSetType ignored here.
     */
    public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }
}
