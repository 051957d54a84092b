/*
 * Trapdoor block passing block set type and settings, reordered, to its parent.
 */
package seltevex.thaumon.block.blocks;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ThaumonTrapDoorBlock extends class_2533 {
    public ThaumonTrapDoorBlock(class_4970.class_2251 properties, class_8177 type) {
        super(type, properties);
    }
}
