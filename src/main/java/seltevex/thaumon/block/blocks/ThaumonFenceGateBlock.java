/*
 * Fence gate block forwarding its wood type and then its settings to the parent constructor.
 */
package seltevex.thaumon.block.blocks;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ThaumonFenceGateBlock extends class_2349 {
    public ThaumonFenceGateBlock(class_4970.class_2251 properties, class_4719 woodType) {
        super(woodType, properties);
    }
}
