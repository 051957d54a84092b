/*
 * Pressure plate block passing its block set type, then settings, to the parent constructor.
 */
package seltevex.thaumon.block.blocks;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ThaumonPressurePlateBlock extends class_2440 {
    public ThaumonPressurePlateBlock(class_4970.class_2251 properties, class_8177 blockSetType) {
        super(blockSetType, properties);
    }
}
