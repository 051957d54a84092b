/*
 * Button block that forwards settings, block set type and ticks held pressed to the parent,
 * settings last.
 */
package seltevex.thaumon.block.blocks;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ThaumonButtonBlock extends class_2269 {
    public ThaumonButtonBlock(class_4970.class_2251 properties, class_8177 type, int ticksToStayPressed) {
        super(type, ticksToStayPressed, properties);
    }
}
