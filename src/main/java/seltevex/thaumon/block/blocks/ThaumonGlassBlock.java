/*
 * Block type that only forwards its settings to its parent constructor.
 */
package seltevex.thaumon.block.blocks;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class ThaumonGlassBlock extends class_8923 {
    public ThaumonGlassBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
