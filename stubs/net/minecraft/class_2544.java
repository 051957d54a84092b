package net.minecraft;

/** Stand-in for the game's class_2544 (WallBlock): its constructor alone. */
public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
