package net.minecraft;

/** Stand-in for the game's class_2323 (DoorBlock): its constructor alone. */
public class class_2323 extends class_2248 {
    /**
     * blockSetType ignored here.
     */
    public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
    }
}
