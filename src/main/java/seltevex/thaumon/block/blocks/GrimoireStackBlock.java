/*
 * Defines a small decorative block that faces one of four horizontal directions and can hold
 * water. On placement it faces opposite the player's view and is marked waterlogged if water
 * already fills the spot. Rotate and mirror keep that facing correct when structures are
 * transformed. The outline joins twelve boxes picked by facing and is moved by the model offset.
 * The waterlogged flag decides the reported fluid, whether light passes through, and the water
 * ticks scheduled when neighbors change.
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
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class GrimoireStackBlock extends class_2248 implements class_3737 {
    public GrimoireStackBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties must already be registered by the property hook below, which the parent
        // constructor runs before this line; the default state faces north and is dry.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Adds one tooltip line built from a translation key, so the text a player sees comes from the
     * language files rather than from this string.
     */
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Light passes only while the state holds no fluid, so a waterlogged block stops counting
        // as transparent.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Opacity stays zero for every state, dry or waterlogged.
        return 0;
    }


    // Boxes are given in 1/16 block units and shifted by the block's model offset
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is read first so the chosen shape can be moved once, at the end, whatever the
        // facing.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        // FACING only holds the four horizontal directions, so the default branch serves south.
        switch(state.method_11654(FACING)) {
            case field_11043:
                // Three layers of four boxes, each layer two pixels high and shifted against the
                // one below. For example, the bottom plate spans x 5 to 11 and z 4 to 12, a 6 by 8
                // footprint, and the top layer ends at y 6, which is 0.375 of a block.
                shape = class_259.method_17786(method_9541(5.0, 1.5, 4.0, 11.0, 2.0, 12.0),
                        method_9541(5.5, 0.5, 4.25, 10.75, 1.5, 11.75),
                        method_9541(10.5, 0.5, 4.0, 11.0, 1.5, 12.0),
                        method_9541(5.0, 0.0, 4.0, 11.0, 0.5, 12.0),
                        method_9541(4.5, 3.5, 3.5, 10.5, 4.0, 11.5),
                        method_9541(5.0, 2.5, 3.75, 10.25, 3.5, 11.25),
                        method_9541(10.0, 2.5, 3.5, 10.5, 3.5, 11.5),
                        method_9541(4.5, 2.0, 3.5, 10.5, 2.5, 11.5),
                        method_9541(5.25, 5.5, 3.5, 11.25, 6.0, 11.5),
                        method_9541(5.75, 4.5, 3.75, 11.0, 5.5, 11.25),
                        method_9541(10.75, 4.5, 3.5, 11.25, 5.5, 11.5),
                        method_9541(5.25, 4.0, 3.5, 11.25, 4.5, 11.5)
                        );
                break;
            case field_11034:
                // The same layers with the x and z roles swapped: the bottom plate becomes x 4 to
                // 12 and z 5 to 11.
                shape = class_259.method_17786(method_9541(4.0, 1.5, 5.0, 12.0, 2.0, 11.0),
                        method_9541(4.25, 0.5, 5.5, 11.75, 1.5, 10.75),
                        method_9541(4.0, 0.5, 10.5, 12.0, 1.5, 11.0),
                        method_9541(4.0, 0.0, 5.0, 12.0, 0.5, 11.0),
                        method_9541(4.5, 3.5, 4.5, 12.5, 4.0, 10.5),
                        method_9541(4.75, 2.5, 5.0, 12.25, 3.5, 10.25),
                        method_9541(4.5, 2.5, 10.0, 12.5, 3.5, 10.5),
                        method_9541(4.5, 2.0, 4.5, 12.5, 2.5, 10.5),
                        method_9541(4.5, 5.5, 5.25, 12.5, 6.0, 11.25),
                        method_9541(4.75, 4.5, 5.75, 12.25, 5.5, 11.0),
                        method_9541(4.5, 4.5, 10.75, 12.5, 5.5, 11.25),
                        method_9541(4.5, 4.0, 5.25, 12.5, 4.5, 11.25)
                );
                break;
            case field_11039:
                shape = class_259.method_17786(method_9541(4.0, 1.5, 5.0, 12.0, 2.0, 11.0),
                        method_9541(4.25, 0.5, 5.25, 11.75, 1.5, 10.5),
                        method_9541(4.0, 0.5, 5.0, 12.0, 1.5, 5.5),
                        method_9541(4.0, 0.0, 5.0, 12.0, 0.5, 11.0),
                        method_9541(3.5, 3.5, 5.5, 11.5, 4.0, 11.5),
                        method_9541(3.75, 2.5, 5.75, 11.25, 3.5, 11.0),
                        method_9541(3.5, 2.5, 5.5, 11.5, 3.5, 6.0),
                        method_9541(3.5, 2.0, 5.5, 11.5, 2.5, 11.5),
                        method_9541(3.5, 5.5, 4.75, 11.5, 6.0, 10.75),
                        method_9541(3.75, 4.5, 5.0, 11.25, 5.5, 10.25),
                        method_9541(3.5, 4.5, 4.75, 11.5, 5.5, 5.25),
                        method_9541(3.5, 4.0, 4.75, 11.5, 4.5, 10.75)
                );
                break;
            default:
                shape = class_259.method_17786(method_9541(5.0, 1.5, 4.0, 11.0, 2.0, 12.0),
                        method_9541(5.25, 0.5, 4.25, 10.5, 1.5, 11.75),
                        method_9541(5.0, 0.5, 4.0, 5.5, 1.5, 12.0),
                        method_9541(5.0, 0.0, 4.0, 11.0, 0.5, 12.0),
                        method_9541(5.5, 3.5, 4.5, 11.5, 4.0, 12.5),
                        method_9541(5.75, 2.5, 4.75, 11.0, 3.5, 12.25),
                        method_9541(5.5, 2.5, 4.5, 6.0, 3.5, 12.5),
                        method_9541(5.5, 2.0, 4.5, 11.5, 2.5, 12.5),
                        method_9541(4.75, 5.5, 4.5, 10.75, 6.0, 12.5),
                        method_9541(5.0, 4.5, 4.75, 10.25, 5.5, 12.25),
                        method_9541(4.75, 4.5, 4.5, 5.25, 5.5, 12.5),
                        method_9541(4.75, 4.0, 4.5, 10.75, 4.5, 12.5)
                );
                break;
        }
        // Moves the joined shape by the model offset on all three axes so the outline lines up
        // with the drawn model.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * Static constants are set when the class loads, before any constructor runs, so declaring
     * them after the constructor is harmless.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property used on a state must be added here; asking a state for a property that
        // was never registered throws.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // True only when water is at the target spot; any other fluid leaves the block dry.
        boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Facing is the opposite of the player's horizontal look. A player looking north places a
        // south-facing block whose front points back at them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns only the stored facing, so a quarter turn clockwise takes north to east;
        // WATERLOGGED is kept as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation chosen from the current facing, either none or a half
        // turn, so the facing stays put or flips to its opposite.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports still, non-falling water so the block acts as a water
        // source; dry states fall back to the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Scheduling a water tick at water's own tick rate lets the held water flow into
            // neighbor spaces that have just opened.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Any further change to the state is left to the parent's neighbor handling.
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }
}
