package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_265 (VoxelShape): boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public class class_265 {
    private final List<double[]> boxes;

    public class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public List<double[]> getBoxes() {
        return boxes;
    }

    public class_265 method_1096(double x, double y, double z) {
        return new class_265(boxes.stream()
                .map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
    }
}
