package net.minecraft;

/** Stand-in for the game's class_2465 (PillarBlock): its constructor alone. */
public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
