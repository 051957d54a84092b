/*
 * A flat book block that can be waterlogged. Its states hold a horizontal facing and a waterlogged
 * flag. Placement faces it toward the player and records still water at the spot. The outline is a
 * thin slab whose edge strip moves with facing. Rotate, mirror and the fluid hooks work as in the
 * crystal blocks, but it keeps the parent's sounds.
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

public class GrimoireBlock extends class_2248 implements class_3737 {
	public GrimoireBlock(class_4970.class_2251 settings) {
		super(settings);
        // The default state uses only the two properties added in method_9515.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}
    
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag)
    {
        // Shows the shared placeable tooltip key on the item.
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
        // North has no arm and uses the default shape: 6 units wide on x (5..11) and 8 deep on z
        // (4..12), 2 units tall in three layers.
        class_265 shape = switch (state.method_11654(FACING)) {
	        // The 0.5-unit strip sits at x 5..5.5 here. In the south arm it moves to x 10.5..11,
	        // and in east and west to z 5..5.5 and z 10.5..11.
	        default -> class_259.method_17786(method_9541(5, 0, 4, 11, 0.5, 12),
					new class_265[]{method_9541(5, 0.5, 4, 5.5, 1.5, 12),
					method_9541(5.5, 0.5, 4.25, 10.75, 1.5, 11.75),
					method_9541(5, 1.5, 4, 11, 2, 12)});
			// East and west swap the x and z extents, so the book becomes 8 units on x by 6 on z.
			case field_11034 -> class_259.method_17786(method_9541(4, 0, 5, 12, 0.5, 11),
					new class_265[]{method_9541(4, 0.5, 5, 12, 1.5, 5.5),
					method_9541(4.25, 0.5, 5.5, 11.75, 1.5, 10.75),
					method_9541(4, 1.5, 5, 12, 2, 11)});
			case field_11039 -> class_259.method_17786(method_9541(4, 0, 5, 12, 0.5, 11),
					new class_265[]{method_9541(4, 0.5, 10.5, 12, 1.5, 11),
					method_9541(4.25, 0.5, 5.25, 11.75, 1.5, 10.5),
					method_9541(4, 1.5, 5, 12, 2, 11)});
			case field_11035 -> class_259.method_17786(method_9541(5, 0, 4, 11, 0.5, 12),
					new class_265[]{method_9541(10.5, 0.5, 4, 11, 1.5, 12),
					method_9541(5.25, 0.5, 4.25, 10.5, 1.5, 11.75),
					method_9541(5, 1.5, 4, 11, 2, 12)});
        };
        // The chosen shape is moved by the position's offset before it is returned.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680>  builder) {
        builder.method_11667(FACING, WATERLOGGED);
	}

    @Override
	public class_2680 method_9605(class_1750 context) {
		// Only still water sets the flag; flowing water at the target does not.
		boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // The opposite of the player's horizontal look, so the book's front faces the placer.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring becomes a rotation of the current facing, applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Reports a still water source only while flagged; otherwise it uses the parent's fluid
		// state.
		return (state.method_11654(WATERLOGGED)) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		// Schedules water to tick at its own rate so nearby water keeps flowing past a waterlogged
		// book.
		if (state.method_11654(WATERLOGGED)) world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
}
