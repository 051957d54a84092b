/*
 * Defines a small rack with a horizontal FACING and a WATERLOGGED flag: the constructor sets the
 * default state, method_9515 declares both properties, and method_9605 picks their values on
 * placement from the context's direction and the fluid already at the spot. method_9530 selects
 * one of four six-box outlines from FACING and shifts it by the state's offset. method_9598 and
 * method_9569 keep FACING consistent when the state is rotated or mirrored. While WATERLOGGED is
 * set, method_9545 reports class_3612.field_15910 as the state's fluid, and method_9559 schedules
 * its ticks on neighbor updates.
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

public class VialRackBlock extends class_2248 implements class_3737 {
    /**
     * The default state is FACING field_11043 with WATERLOGGED false. Placement in method_9605
     * sets both again, so these values matter only for states built without that path.
     */
    public VialRackBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * Adds the same translatable line, key tooltip.thaumon.canbeplaced, for every stack and every
     * flag value.
     */
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // This is true only when the state's fluid state is empty, so any waterlogged rack returns
        // false.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    /**
     * These are shared property objects, not new ones. method_9515 must add both, because the
     * constructor, placement and the fluid methods all read or set them on states.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset comes from the state and position. When it is zero, the box union is returned
        // where it was built.
        class_243 offset = state.method_26226(world, pos);
        class_265 voxelShape;
        // Each case lays out the same parts along a different axis: a crossbar at y 1.5 to 2.5,
        // two end posts at y 0 to 3, and three 1x1 uprights at y 0.25 to 3.25. For field_11043 the
        // crossbar spans x 5.5 to 11.5 and z 6.5 to 8.5. For field_11034 it spans z 5.5 to 11.5
        // and x 7.5 to 9.5, which is the same bar turned a quarter step around the centre at 8,8.
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                voxelShape = class_259.method_17786(
                    class_2248.method_9541(10.0D, 0.25D, 7.0D, 11.0D, 3.25D, 8.0D),
                    class_2248.method_9541(8.0D, 0.25D, 7.0D, 9.0D, 3.25D, 8.0D),
                    class_2248.method_9541(5.5D, 1.5D, 6.5D, 11.5D, 2.5D, 8.5D),
                    class_2248.method_9541(11.5D, 0.0D, 6.5D, 12.5D, 3.0D, 8.5D),
                    class_2248.method_9541(4.5D, 0.0D, 6.5D, 5.5D, 3.0D, 8.5D),
                    class_2248.method_9541(6.0D, 0.25D, 7.0D, 7.0D, 3.25D, 8.0D)
                );
            }
            case field_11034 -> {
                voxelShape = class_259.method_17786(
                    class_2248.method_9541(8.0D, 0.25D, 10.0D, 9.0D, 3.25D, 11.0D),
                    class_2248.method_9541(8.0D, 0.25D, 8.0D, 9.0D, 3.25D, 9.0D),
                    class_2248.method_9541(7.5D, 1.5D, 5.5D, 9.5D, 2.5D, 11.5D),
                    class_2248.method_9541(7.5D, 0.0D, 11.5D, 9.5D, 3.0D, 12.5D),
                    class_2248.method_9541(7.5D, 0.0D, 4.5D, 9.5D, 3.0D, 5.5D),
                    class_2248.method_9541(8.0D, 0.25D, 6.0D, 9.0D, 3.25D, 7.0D)
                );
            }
            case field_11039 -> {
                voxelShape = class_259.method_17786(
                    class_2248.method_9541(7.0D, 0.25D, 5.0D, 8.0D, 3.25D, 6.0D),
                    class_2248.method_9541(7.0D, 0.25D, 7.0D, 8.0D, 3.25D, 8.0D),
                    class_2248.method_9541(6.5D, 1.5D, 4.5D, 8.5D, 2.5D, 10.5D),
                    class_2248.method_9541(6.5D, 0.0D, 3.5D, 8.5D, 3.0D, 4.5D),
                    class_2248.method_9541(6.5D, 0.0D, 10.5D, 8.5D, 3.0D, 11.5D),
                    class_2248.method_9541(7.0D, 0.25D, 9.0D, 8.0D, 3.25D, 10.0D)
                );
            }
            // Any FACING value not matched by the three cases above lands in this branch.
            default -> { // SOUTH
                voxelShape = class_259.method_17786(
                    class_2248.method_9541(5.0D, 0.25D, 8.0D, 6.0D, 3.25D, 9.0D),
                    class_2248.method_9541(7.0D, 0.25D, 8.0D, 8.0D, 3.25D, 9.0D),
                    class_2248.method_9541(4.5D, 1.5D, 7.5D, 10.5D, 2.5D, 9.5D),
                    class_2248.method_9541(3.5D, 0.0D, 7.5D, 4.5D, 3.0D, 9.5D),
                    class_2248.method_9541(10.5D, 0.0D, 7.5D, 11.5D, 3.0D, 9.5D),
                    class_2248.method_9541(9.0D, 0.25D, 8.0D, 10.0D, 3.25D, 9.0D)
                );
            }
        }
        return voxelShape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Reads the fluid already at the placement position. Placing into class_3612.field_15910
        // starts the rack waterlogged; any other fluid, or none, leaves the flag false.
        boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is the method_10153 result of the context's method_8042 direction, not that
        // direction itself.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes; WATERLOGGED is carried over unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Turns the mirror into a rotation chosen for the current FACING, then applies that
        // rotation to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When WATERLOGGED is set, the fluid's state is built with its boolean argument false.
        // Otherwise the parent's fluid state is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {

        // Schedules a tick for the held fluid at this position, delayed by its method_15789 rate
        // for this world, so the fluid reacts to the changed neighbor. The returned state is
        // whatever the parent call gives.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, facing, facingState, world, currentPos,
                facingPos);
    }

}
