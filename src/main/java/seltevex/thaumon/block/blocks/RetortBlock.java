/*
 * Defines a small waterloggable decorative block with a facing, custom sounds and a four-box
 * outline. On placement it faces opposite the player's view and takes its waterlogged flag from
 * water already at the spot. Rotate and mirror keep the facing consistent under structure
 * transforms. The outline is chosen by facing and moved by the model offset. The waterlogged flag
 * controls the reported fluid, light passing and the water ticks scheduled on neighbor changes.
 * Its sound group mixes glass and lantern sounds.
 */
package seltevex.thaumon.block.blocks;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RetortBlock extends class_2248 implements class_3737 {
    public RetortBlock(class_4970.class_2251 settings) {
        super(settings);
        // Runs after the parent constructor has registered FACING and WATERLOGGED through the
        // property hook; the default faces north and is dry.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        // Adds one translated tooltip line whose text is looked up from the key.
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Transparent only while no fluid is held, so water blocks light passing.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Opacity is zero for every state.
        return 0;
    }


    // Boxes are given in 1/16 block units and shifted by the block's model offset
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        // Only four horizontal values exist, so default handles south.
        switch(state.method_11654(FACING)) {
            case field_11043:
                // Four boxes: a 1 by 1 stem from y 0 to 1, a 4 by 4 plate at y 2 to 3, a 3 by 3
                // bulb from y 3 to 6, and a 3 pixel arm at y 4.5 to 5.5. For north the arm reaches
                // toward lower x, from 3.5 to 6.5.
                shape = class_259.method_17786(method_9541(3.5, 4.5, 8.0, 6.5, 5.5, 9.0),
                        method_9541(6.0, 3.0, 7.0, 9.0, 6.0, 10.0),
                        method_9541(7.0, 0.0, 8.0, 8.0, 1.0, 9.0),
                        method_9541(5.5, 2.0, 6.5, 9.5, 3.0, 10.5));
                break;
            case field_11034:
                // Each facing turns the previous one a quarter clockwise, mapping (x, z) to (16 -
                // z, x), in the order north, east, south, west; the north arm at x 3.5 to 6.5, z 8
                // to 9 becomes x 7 to 8, z 3.5 to 6.5.
                shape = class_259.method_17786(method_9541(7.0, 4.5, 3.5, 8.0, 5.5, 6.5),
                        method_9541(6.0, 3.0, 6.0, 9.0, 6.0, 9.0),
                        method_9541(7.0, 0.0, 7.0, 8.0, 1.0, 8.0),
                        method_9541(5.5, 2.0, 5.5, 9.5, 3.0, 9.5));
                break;
            case field_11039:
                shape = class_259.method_17786(method_9541(8.0, 4.5, 9.5, 9.0, 5.5, 12.5),
                        method_9541(7.0, 3.0, 7.0, 10.0, 6.0, 10.0),
                        method_9541(8.0, 0.0, 8.0, 9.0, 1.0, 9.0),
                        method_9541(6.5, 2.0, 6.5, 10.5, 3.0, 10.5));
                break;
            default:
                shape = class_259.method_17786(method_9541(9.5, 4.5, 7.0, 12.5, 5.5, 8.0),
                        method_9541(7.0, 3.0, 6.0, 10.0, 6.0, 9.0),
                        method_9541(8.0, 0.0, 7.0, 9.0, 1.0, 8.0),
                        method_9541(6.5, 2.0, 5.5, 10.5, 3.0, 9.5));
                break;
        }
        // Moves the joined shape by the model offset on all three axes.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * Set at class load, before any constructor reads them.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Unregistered properties cannot be used on states, so both must be added here.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only water, not any other fluid, marks the new state waterlogged.
        boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Facing is opposite the player's look, so a player looking south gets a north-facing
        // block.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // A quarter turn clockwise takes north to east; the water flag is untouched.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes no turn or a half turn, depending on the current facing.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still, non-falling water; dry ones use the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Water ticks at water's tick rate so held water spreads to newly open neighbors.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public class_2498 method_9573(class_2680 state) {
        // Builds a new group on each call with volume and pitch 1: glass sounds for breaking,
        // stepping and falling, lantern sounds for placing and hitting. Identifiers without a
        // namespace resolve to the minecraft namespace.
        return new class_2498(1.0f, 1.0f, class_3414.method_47908(new class_2960("block.glass.break")),
                class_3414.method_47908(new class_2960("block.glass.step")),
                class_3414.method_47908(new class_2960("block.lantern.place")),
                class_3414.method_47908(new class_2960("block.lantern.hit")),
                class_3414.method_47908(new class_2960("block.glass.fall")));
    }
}
