/*
 * A small lamp block that can sit in water. Each state holds a horizontal facing and a waterlogged
 * flag. Both are registered in method_9515 and start as north and dry in the constructor.
 * Placement sets the facing from the player's view and the flag from the water at the target spot.
 * Rotate and mirror change only the facing, and the outline switch picks one of four hand-built
 * shapes by it. While the flag is true, the fluid and neighbor-update overrides keep water in and
 * flowing. It also returns its own sound group.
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

@SuppressWarnings("deprecation")
public class CrystalLampBlock extends class_2248 implements class_3737 {
	public CrystalLampBlock(class_4970.class_2251 settings) {
		super(settings);
        // A state can hold only properties added in method_9515, so these two method_11657 calls
        // and that registration must change together.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag)
    {
        // Adds one translatable tooltip line; the key is resolved through the language files.
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }
    
    // Skylight passes through unless the block holds a fluid
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return state.method_26227().method_15769();
    }
    
    // Blocks no light
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }
    
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // Boxes are in sixteenths of a block: the 7..9 stem is 2 units (0.125 block) wide and the
        // 6.5..9.5 base is 3 units. Only the two small top pieces above y 4 change with facing.
        class_265 shape = switch (state.method_11654(FACING)) {
	        // The default arm repeats the south layout exactly.
	        default -> class_259.method_17786(method_9541(7.0, 1, 7.0, 9.0, 4.0, 9.0),
						new class_265[]{method_9541(7.0, 4.0, 7.0, 8.0, 5.0, 9.0),
						method_9541(6.5, 0.0, 6.5, 9.5, 1.0, 9.5),
						method_9541(8.0, 4.0, 7.0, 9.0, 5.0, 8.0),
						method_9541(7.0, 5.0, 7.0, 8.0, 6.0, 8.0)});
	        case field_11034 -> class_259.method_17786(method_9541(7.0, 1, 7.0, 9.0, 4.0, 9.0),
						new class_265[]{method_9541(7.0, 4.0, 8.0, 9.0, 5.0, 9.0),
						method_9541(6.5, 0, 6.5, 9.5, 1, 9.5),
						method_9541(7.0, 4.0, 7.0, 8.0, 5.0, 8.0),
						method_9541(7.0, 5.0, 8.0, 8.0, 6.0, 9.0)});
	        case field_11039 ->  class_259.method_17786(method_9541(7.0, 1, 7.0, 9.0, 4.0, 9.0),
						new class_265[]{method_9541(7.0, 4.0, 7.0, 9.0, 5.0, 8.0),
						method_9541(6.5, 0, 6.5, 9.5, 1, 9.5),
						method_9541(8.0, 4.0, 8.0, 9.0, 5.0, 9.0),
						method_9541(8.0, 5.0, 7.0, 9.0, 6.0, 8.0)});
	        case field_11035 -> class_259.method_17786(method_9541(7.0, 1, 7.0, 9.0, 4.0, 9.0),
						new class_265[]{method_9541(7.0, 4.0, 7.0, 8.0, 5.0, 9.0),
						method_9541(6.5, 0, 6.5, 9.5, 1, 9.5),
						method_9541(8.0, 4.0, 7.0, 9.0, 5.0, 8.0),
						method_9541(7.0, 5.0, 7.0, 8.0, 6.0, 8.0)});
	        case field_11043 -> class_259.method_17786(method_9541(7.0, 1, 7.0, 9.0, 4.0, 9.0),
						new class_265[]{method_9541(8.0, 4.0, 7.0, 9.0, 5.0, 9.0),
						method_9541(6.5, 0, 6.5, 9.5, 1, 9.5),
						method_9541(7.0, 4.0, 8.0, 8.0, 5.0, 9.0),
						method_9541(8.0, 5.0, 8.0, 9.0, 6.0, 9.0)});
        };
        // The offset depends on the position and is applied after the shape is chosen, so one
        // shape table serves every position.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680>  builder) {
        // Leaving either property out would make the constructor's and placement's method_11657
        // calls throw.
        builder.method_11667(FACING, WATERLOGGED);
	}

    @Override
	public class_2680 method_9605(class_1750 context) {
		// Compares against the still-water fluid only, so flowing water at the spot leaves the
		// flag false.
		boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Facing is the opposite of the placer's horizontal look: a player looking north places a
        // lamp facing south, toward them.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only the facing is mapped, and waterlogged is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation that turns the current facing into its mirrored one, and
		// the whole state is rotated by it through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// While flagged, the block reports a still water source, which is what makes it hold
		// water; otherwise it uses the parent's fluid state.
		return (state.method_11654(WATERLOGGED)) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		// Scheduling a water tick at water's own rate lets nearby water flow again after a
		// neighbor changes. The state returned is the parent's result.
		if (state.method_11654(WATERLOGGED)) world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
    
    public class_2498 method_9573(class_2680 state) {
        // Volume and pitch are 1.0, and the sounds go in break, step, place, hit, fall order. A
        // new group is built on every call.
        return new class_2498(1.0f, 1.0f, 
        		class_3414.method_47908(new class_2960("block.lantern.break")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.step")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.place")),
        		class_3414.method_47908(new class_2960("block.lantern.hit")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.fall")));
    }
}
