/*
 * Declares the loot entries for the mod's blocks by driving any class_7788 provider through a
 * fixed list of calls. addLoot is static and works only through the provider it receives, so the
 * abstract class adds nothing beyond forwarding its constructor arguments. Three call shapes
 * appear: method_46025 with the block alone, method_45994 with method_45980 for slabs, and
 * method_45994 with a lambda calling method_46022 for doors. Every entry is read through its
 * ThaumonBlocks supplier's get(), so each one must resolve when addLoot runs.
 */
package seltevex.thaumon.datagen;

import java.util.Set;

import seltevex.thaumon.block.ThaumonBlocks;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7699;
import net.minecraft.class_7788;

public abstract class ThaumonBlockLootTables extends class_7788 {
	/**
	 * Passes both sets straight to class_7788; nothing here stores or filters them.
	 */
	protected ThaumonBlockLootTables(Set<class_1792> explosionResistant, class_7699 enabledFeatures) {
		super(explosionResistant, enabledFeatures);
	}

	/**
	 * The method is generic over T, so a subclass of class_7788 can be passed without a cast. It
	 * calls only methods available on class_7788, in one sequential pass, and returns nothing.
	 */
	public static <T extends class_7788> void addLoot(T provider) {
		// Amber group. Its stairs use the same method_46025 call as full blocks; slabs use method_45980.
		provider.method_46025(ThaumonBlocks.AMBER.get());
		provider.method_46025(ThaumonBlocks.AMBER_STAIRS.get());
		// method_45994 takes the block and a function of a block. For slabs, that function is
		// method_45980 bound to this same provider.
		provider.method_45994(ThaumonBlocks.AMBER_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.AMBER_BRICKS.get());
		provider.method_45994(ThaumonBlocks.AMBER_BRICK_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.AMBER_BRICK_STAIRS.get());
		// Every bookshelf, lantern and window entry in the list uses the plain single-block call,
		// starting with this glass.
		provider.method_46025(ThaumonBlocks.AMBERGLASS.get());
		provider.method_46025(ThaumonBlocks.AMBERGLASS_PANE.get());
		// Greatwood group. Every entry uses method_46025 except the slab and the doors.
		provider.method_46025(ThaumonBlocks.GREATWOOD_LOG.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_WOOD.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_LOG_WALL.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_LOG_POST.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_PLANKS.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_STAIRS.get());
		provider.method_45994(ThaumonBlocks.GREATWOOD_SLAB.get(), provider::method_45980);
		// The lambda ignores its block parameter and fetches GREATWOOD_DOOR from its supplier
		// again, so method_46022 still receives the same door registered on this line.
		provider.method_45994(ThaumonBlocks.GREATWOOD_DOOR.get(), block -> provider.method_46022(ThaumonBlocks.GREATWOOD_DOOR.get()));
		provider.method_46025(ThaumonBlocks.GREATWOOD_TRAPDOOR.get());
		// The gilded door follows the same pattern. Its trapdoor, like every trapdoor in the list,
		// takes the plain call.
		provider.method_45994(ThaumonBlocks.GILDED_GREATWOOD_DOOR.get(), block -> provider.method_46022(ThaumonBlocks.GILDED_GREATWOOD_DOOR.get()));
		provider.method_46025(ThaumonBlocks.GILDED_GREATWOOD_TRAPDOOR.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_FENCE.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_FENCE_GATE.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_WINDOW.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_WINDOW_PANE.get());
		// All six bookshelf variants, from empty to grimoire, get the plain call; silverwood
		// repeats the same six below.
		provider.method_46025(ThaumonBlocks.EMPTY_GREATWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.CLASSIC_GREATWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.DUSTY_GREATWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.ALCHEMISTS_GREATWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_GRIMOIRE_BOOKSHELF.get());
		// Silverwood follows the greatwood run in the same order but has no gilded door or
		// trapdoor. method_45994 is used only for its slab and its one door.
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LOG.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_WOOD.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LOG_WALL.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LOG_POST.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_PLANKS.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_STAIRS.get());
		provider.method_45994(ThaumonBlocks.SILVERWOOD_SLAB.get(), provider::method_45980);
		provider.method_45994(ThaumonBlocks.SILVERWOOD_DOOR.get(), block -> provider.method_46022(ThaumonBlocks.SILVERWOOD_DOOR.get()));
		provider.method_46025(ThaumonBlocks.SILVERWOOD_TRAPDOOR.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_FENCE.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_FENCE_GATE.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_WINDOW.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_WINDOW_PANE.get());
		provider.method_46025(ThaumonBlocks.EMPTY_SILVERWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.CLASSIC_SILVERWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.DUSTY_SILVERWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.ALCHEMISTS_SILVERWOOD_BOOKSHELF.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_GRIMOIRE_BOOKSHELF.get());
		// Arcane stone group. Its walls and pillar use the plain method_46025 call like everything
		// else but the slabs.
		provider.method_46025(ThaumonBlocks.ARCANE_STONE.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ARCANE_STONE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_WALL.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_BRICKS.get());
		provider.method_46025(ThaumonBlocks.ARCANE_BRICK_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ARCANE_BRICK_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ARCANE_BRICK_WALL.get());
		provider.method_46025(ThaumonBlocks.LARGE_ARCANE_STONE_BRICKS.get());
		provider.method_46025(ThaumonBlocks.LARGE_ARCANE_BRICK_STAIRS.get());
		provider.method_45994(ThaumonBlocks.LARGE_ARCANE_BRICK_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.LARGE_ARCANE_BRICK_WALL.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_TILES.get());
		provider.method_46025(ThaumonBlocks.ARCANE_TILE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ARCANE_TILE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_PILLAR.get());
		provider.method_46025(ThaumonBlocks.RUNIC_ARCANE_STONE.get());
		provider.method_46025(ThaumonBlocks.INLAID_ARCANE_STONE.get());
		// Each stone group here ends with a lantern, a window and a window pane, all with the
		// plain call. Eldritch and ancient stone repeat this below.
		provider.method_46025(ThaumonBlocks.ARCANE_LANTERN.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_WINDOW.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_WINDOW_PANE.get());
		// Eldritch stone group. Every entry here but the slabs is a plain method_46025 call.
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ELDRITCH_STONE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_WALL.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_BRICKS.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_BRICK_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ELDRITCH_STONE_BRICK_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_BRICK_WALL.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_TILES.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_TILE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ELDRITCH_STONE_TILE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_PILLAR.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_CAPSTONE.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_FACADE.get());
		provider.method_46025(ThaumonBlocks.CHISELED_ELDRITCH_STONE.get());
		provider.method_46025(ThaumonBlocks.CARVED_ELDRITCH_STONE.get());
		provider.method_46025(ThaumonBlocks.ENGRAVED_ELDRITCH_STONE.get());
		provider.method_46025(ThaumonBlocks.INLAID_ELDRITCH_STONE.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_LANTERN.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_WINDOW.get());
		provider.method_46025(ThaumonBlocks.ELDRITCH_STONE_WINDOW_PANE.get());
		// The ancient stone entries start here. Besides its four slabs, it is the only stone set
		// with a door, again through the method_46022 lambda.
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ANCIENT_STONE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_WALL.get());
		provider.method_46025(ThaumonBlocks.POLISHED_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.POLISHED_ANCIENT_STONE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.POLISHED_ANCIENT_STONE_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_BRICKS.get());
		provider.method_46025(ThaumonBlocks.CRACKED_ANCIENT_STONE_BRICKS.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_BRICK_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ANCIENT_STONE_BRICK_SLAB.get(), provider::method_45980);
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_BRICK_WALL.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_TILES.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_TILE_STAIRS.get());
		provider.method_45994(ThaumonBlocks.ANCIENT_STONE_TILE_SLAB.get(), provider::method_45980);
		// As with the wood doors, the lambda's argument is unused and the door is fetched again
		// from ANCIENT_STONE_DOOR.
		provider.method_45994(ThaumonBlocks.ANCIENT_STONE_DOOR.get(), block -> provider.method_46022(ThaumonBlocks.ANCIENT_STONE_DOOR.get()));
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_PILLAR.get());
		provider.method_46025(ThaumonBlocks.ENGRAVED_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.CHISELED_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.RUNIC_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.TILED_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.INLAID_ANCIENT_STONE.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_LANTERN.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_WINDOW.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_WINDOW_PANE.get());
		// From here to the end, every entry uses the plain method_46025 call, including the
		// leaves, the leaf wall and the leaf post.
		provider.method_46025(ThaumonBlocks.GREATWOOD_LEAVES.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LEAVES.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LEAF_WALL.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_LEAF_POST.get());
		// Buttons exist for greatwood, silverwood, arcane stone and ancient stone, but not for
		// eldritch stone. The pressure plates below cover the same four sets.
		provider.method_46025(ThaumonBlocks.GREATWOOD_BUTTON.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_BUTTON.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_BUTTON.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_BUTTON.get());
		provider.method_46025(ThaumonBlocks.GREATWOOD_PRESSURE_PLATE.get());
		provider.method_46025(ThaumonBlocks.SILVERWOOD_PRESSURE_PLATE.get());
		provider.method_46025(ThaumonBlocks.ARCANE_STONE_PRESSURE_PLATE.get());
		provider.method_46025(ThaumonBlocks.ANCIENT_STONE_PRESSURE_PLATE.get());
		// These remaining blocks, VIAL_RACK among them, take the same single-block call as the
		// building blocks.
		provider.method_46025(ThaumonBlocks.GRIMOIRE.get());
		provider.method_46025(ThaumonBlocks.GRIMOIRE_STACK.get());
		provider.method_46025(ThaumonBlocks.RESEARCH_NOTES.get());
		provider.method_46025(ThaumonBlocks.CRYSTAL_LAMP.get());
		provider.method_46025(ThaumonBlocks.RETORT.get());
		provider.method_46025(ThaumonBlocks.VIAL_RACK.get());
		provider.method_46025(ThaumonBlocks.CRYSTAL_STAND.get());
		// These two arcane stone entries sit apart from the arcane group above but take the same
		// plain call.
		provider.method_46025(ThaumonBlocks.TILED_ARCANE_STONE.get());
		provider.method_46025(ThaumonBlocks.RUNIC_ARCANE_TILES.get());
	}
}
