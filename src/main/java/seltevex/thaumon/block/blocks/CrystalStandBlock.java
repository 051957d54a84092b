/*
 * A crystal stand decoration that can be waterlogged, built like the lamp. Facing and waterlogged
 * are registered together and default to north and dry. Placement turns the stand toward the
 * player and notes still water at the spot. The outline is a switch over facing, moved by the
 * per-position offset. Rotation, mirroring, fluid reporting and neighbor-update water ticks all
 * read these two properties.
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
public class CrystalStandBlock extends class_2248 implements class_3737 {
	public CrystalStandBlock(class_4970.class_2251 settings) {
		super(settings);
        // These property values must be ones registered in method_9515, or setting them throws.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}
    
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag)
    {
        // Same tooltip key as the other decorative blocks, shown on the item.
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
    
	/**
	 * Static, so the constructor, method_9515 and every state method share the same property
	 * instances.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is taken here and applied to whichever shape the switch picks.
        class_243 offset = state.method_26226(world, pos);
       // There is no north arm, so north-facing stands fall to the default layout, and editing the
       // default changes north.
       class_265 shape = switch (state.method_11654(FACING)) {
			// Units are sixteenths: the base is 7..9 wide and 0.5 tall, and the post is 7.5..8.5,
			// one unit wide. Only the three pieces from y 5.5 upward differ between facings.
			default -> class_259.method_17786(method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
					new class_265[]{method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
							method_9541(7.0, 2.5, 7.0, 9.0, 3.0, 9.0),
							method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
							method_9541(7.5, 3.0, 7.5, 8.5, 5.5, 8.5),
							method_9541(7.5, 6.0, 8.0, 8.0, 6.5, 8.5),
							method_9541(7.5, 5.5, 7.5, 8.0, 6.0, 8.5),
							method_9541(8.0, 5.5, 8.0, 8.5, 6.0, 8.5)});
			case field_11034 -> class_259.method_17786(method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
					new class_265[]{method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
							method_9541(7.0, 2.5, 7.0, 9.0, 3.0, 9.0),
							method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
							method_9541(7.5, 3.0, 7.5, 8.5, 5.5, 8.5),
							method_9541(7.5, 6.0, 7.5, 8.0, 6.5, 8.0),
							method_9541(7.5, 5.5, 7.5, 8.5, 6.0, 8.0),
							method_9541(7.5, 5.5, 8.0, 8.0, 6.0, 8.5)});
			case field_11039 -> class_259.method_17786(method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
					new class_265[]{method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
							method_9541(7.0, 2.5, 7.0, 9.0, 3.0, 9.0),
							method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
							method_9541(7.5, 3.0, 7.5, 8.5, 5.5, 8.5),
							method_9541(8.0, 6.0, 8.0, 8.5, 6.5, 8.5),
							method_9541(7.5, 5.5, 8.0, 8.5, 6.0, 8.5),
							method_9541(8.0, 5.5, 7.5, 8.5, 6.0, 8.0)});
			case field_11035 -> class_259.method_17786(method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
					new class_265[]{method_9541(7.0, 0.0, 7.0, 9.0, 0.5, 9.0),
							method_9541(7.0, 2.5, 7.0, 9.0, 3.0, 9.0),
							method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
							method_9541(7.5, 3.0, 7.5, 8.5, 5.5, 8.5),
							method_9541(8.0, 6.0, 7.5, 8.5, 6.5, 8.0),
							method_9541(8.0, 5.5, 7.5, 8.5, 6.0, 8.5),
							method_9541(7.5, 5.5, 7.5, 8.0, 6.0, 8.0)});
        };
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680>  builder) {
        // Both properties must be listed, since placement and the constructor set both.
        builder.method_11667(FACING, WATERLOGGED);
	}

    @Override
	public class_2680 method_9605(class_1750 context) {
		// Only the still-water fluid matches, so flowing water leaves the stand dry.
		boolean isWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        // Facing is the reverse of where the placer looks: looking east yields a west-facing
        // stand.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, isWater);
    }

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the facing alone, so a waterlogged stand stays waterlogged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into the rotation for the current facing, then rotates the whole state
		// by it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Passing false asks for the source form of water, which is what the flagged stand holds.
		return (state.method_11654(WATERLOGGED)) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		// Without this tick, water next to a waterlogged stand would not spread after a neighbor
		// update.
		if (state.method_11654(WATERLOGGED)) world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}
     
    public class_2498 method_9573(class_2680 state) {
        // Five sounds in break, step, place, hit, fall order at volume and pitch 1.0; a new group
        // is made on each call.
        return new class_2498(1.0f, 1.0f, 
        		class_3414.method_47908(new class_2960("block.lantern.break")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.step")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.place")),
        		class_3414.method_47908(new class_2960("block.lantern.hit")),
        		class_3414.method_47908(new class_2960("block.amethyst_cluster.fall")));
    }
}
