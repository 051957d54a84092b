package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's class_259 (VoxelShapes). */
public class class_259 {
    public static class_265 method_17786(class_265 first, class_265... others) {
        // Concatenates boxes without merging overlaps, unlike the game's union.
        List<double[]> boxes = new ArrayList<>(first.getBoxes());
        for (class_265 other : others) {
            boxes.addAll(other.getBoxes());
        }
        return new class_265(boxes);
    }
}
