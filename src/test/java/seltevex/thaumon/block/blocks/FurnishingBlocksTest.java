/*
 * Runs the main entrypoints once, then looks each furnishing up in the block registry by its
 * thaumon id. It drives each one through placement, rotation and mirroring, fluid handling, the
 * retort's outline and its sounds. Each test world is a fresh class_1937. A test can plant water
 * at a position in it and read back the fluid ticks a block scheduled through scheduledTicks. The
 * parameterized tests run the same checks on all seven ids, so each of these blocks must carry
 * both the facing and waterlogged properties.
 */
package seltevex.thaumon.block.blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

/**
 * The furnishings' jobs in the world, each through the block that the mod registers; each class has
 * its own copy of the code, so the shared jobs run for all seven.
 */
class FurnishingBlocksTest {
    /**
     * POS gets water in the placement test. The position one y above it is left without fluid, so
     * class_1937 answers it with field_15906 and that becomes the dry case.
     */
    private static final class_2338 POS = new class_2338(1, 64, 2);

    @BeforeAll
    static void startMod() throws Exception {
        // The initializers must run before any block(id) call, because the registry gives null for
        // an id that nothing registered.
        for (ModInitializer initializer : Launcher.entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
    }

    private static class_2248 block(String id) {
        return class_7923.field_41175.get(new class_2960("thaumon", id));
    }

    /**
     * Sets class_2383.field_11177 and class_2741.field_12508 on the default state; every other
     * property keeps its default value.
     */
    private static class_2680 state(class_2248 block, class_2350 facing, boolean waterlogged) {
        return block.method_9564().method_11657(class_2383.field_11177, facing).method_11657(class_2741.field_12508, waterlogged);
    }

    @ParameterizedTest
    @ValueSource(strings = {"grimoire", "grimoire_stack", "research_notes", "crystal_lamp", "crystal_stand", "retort", "vial_rack"})
    void placingFacesThePlacerAndWaterlogsOnlyInWater(String id) {
        class_1937 world = new class_1937();
        // The block must find this water through the context's world at POS to come out
        // waterlogged.
        world.setFluidState(POS, class_3612.field_15910.method_15729(false));

        class_2680 wet = block(id).method_9605(new class_1750(world, POS, class_2350.field_11043));
        // The context faces class_2350.field_11043, and the block must face the opposite,
        // field_11035; the stub's method_10153 flips the low bit of the ordinal, turning 2 into 3.
        assertEquals(class_2350.field_11035, wet.method_11654(class_2383.field_11177));
        assertTrue(wet.method_11654(class_2741.field_12508));

        class_2680 dry = block(id).method_9605(new class_1750(world, new class_2338(1, 65, 2), class_2350.field_11034));
        // The same rule applies on the dry spot: field_11034, ordinal 5, becomes field_11039,
        // ordinal 4.
        assertEquals(class_2350.field_11039, dry.method_11654(class_2383.field_11177));
        assertFalse(dry.method_11654(class_2741.field_12508));
    }

    @ParameterizedTest
    @ValueSource(strings = {"grimoire", "grimoire_stack", "research_notes", "crystal_lamp", "crystal_stand", "retort", "vial_rack"})
    void rotatingTurnsFacingAndMirroringFlipsItsAxisOnly(String id) {
        class_2248 block = block(id);
        // field_11463 has ordinal 1, so the stub's class_2470 moves field_11043 one step along its
        // clockwise list, to field_11034. Waterlogging must survive the turn.
        class_2680 rotated = state(block, class_2350.field_11043, true).method_26186(class_2470.field_11463);
        assertEquals(class_2350.field_11034, rotated.method_11654(class_2383.field_11177));
        assertTrue(rotated.method_11654(class_2741.field_12508));

        // class_2415.field_11301 gives a half turn only for field_11034 and field_11039. So
        // field_11034 becomes field_11039, while field_11043 stays where it is.
        class_2680 east = block.method_9569(state(block, class_2350.field_11034, false), class_2415.field_11301);
        assertEquals(class_2350.field_11039, east.method_11654(class_2383.field_11177));
        class_2680 north = block.method_9569(state(block, class_2350.field_11043, false), class_2415.field_11301);
        assertEquals(class_2350.field_11043, north.method_11654(class_2383.field_11177));
    }

    @ParameterizedTest
    @ValueSource(strings = {"grimoire", "grimoire_stack", "research_notes", "crystal_lamp", "crystal_stand", "retort", "vial_rack"})
    void waterloggedHoldsStillWaterTicksItAndBlocksLight(String id) {
        class_2248 block = block(id);
        class_1937 world = new class_1937();
        class_2680 wet = state(block, class_2350.field_11043, true);
        class_3610 water = wet.method_26227();
        assertSame(class_3612.field_15910, water.method_15772());
        assertFalse(water.isFalling());
        // method_9559 must return the very same state. It must also schedule exactly one
        // field_15910 tick at POS, with delay 5, in the world it is given.
        assertSame(wet, block.method_9559(wet, class_2350.field_11036, wet, world, POS, new class_2338(1, 65, 2)));
        assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.scheduledTicks);
        // method_9579 flips with waterlogging: it is false for the wet state and true for the dry
        // one below.
        assertFalse(block.method_9579(wet, world, POS));

        class_1937 dryWorld = new class_1937();
        class_2680 dry = state(block, class_2350.field_11043, false);
        // A dry state must report an empty fluid and must schedule nothing on the same neighbour
        // update.
        assertTrue(dry.method_26227().method_15769());
        block.method_9559(dry, class_2350.field_11036, dry, dryWorld, POS, new class_2338(1, 65, 2));
        assertEquals(List.of(), dryWorld.scheduledTicks);
        assertTrue(block.method_9579(dry, dryWorld, POS));
        assertEquals(0, block.method_9505(wet, world, POS));
    }

    @Test
    void retortOutlineIsTheUnionOfItsBoxesForEachFacing() {
        class_2248 retort = block("retort");
        // North: spout 3.5-6.5 wide, bulb up to y 6, rim 6.5-10.5 deep; east turns the spout to z 3.5-6.5.
        assertArrayEquals(new double[] {3.5, 0, 6.5, 9.5, 6, 10.5}, bounds(retort.method_9530(
                state(retort, class_2350.field_11043, false), new class_1937(), POS, null)), 1e-9);
        assertArrayEquals(new double[] {5.5, 0, 3.5, 9.5, 6, 9.5}, bounds(retort.method_9530(
                state(retort, class_2350.field_11034, false), new class_1937(), POS, null)), 1e-9);
    }

    /** The shape's bounds in 1/16 block units. */
    private static double[] bounds(class_265 shape) {
        // The minimums start at 16 and the maximums at 0, so the first box replaces them. A shape
        // with no boxes returns exactly these values.
        double[] bounds = {16, 16, 16, 0, 0, 0};
        for (double[] box : shape.getBoxes()) {
            for (int i = 0; i < 3; i++) {
                // Boxes hold fractions of a block, because class_2248.method_9541 divides by 16.
                // Multiplying by 16 restores 1/16 units: a stored 3.5/16 comes back as 3.5.
                bounds[i] = Math.min(bounds[i], box[i] * 16);
                bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3] * 16);
            }
        }
        return bounds;
    }

    /**
     * The columns follow the record's order: break, step, place, hit, fall. Each name is prefixed
     * with minecraft:block., so lantern.break must equal minecraft:block.lantern.break.
     */
    @ParameterizedTest
    @CsvSource({
            "crystal_lamp, lantern.break, amethyst_cluster.step, amethyst_cluster.place, lantern.hit, amethyst_cluster.fall",
            "crystal_stand, lantern.break, amethyst_cluster.step, amethyst_cluster.place, lantern.hit, amethyst_cluster.fall",
            "retort, glass.break, glass.step, lantern.place, lantern.hit, glass.fall"})
    void crystalBlocksAndRetortGiveTheirSoundsInOrder(String id, String breakSound, String step, String place, String hit,
            String fall) {
        class_2248 block = block(id);
        // Only the default state's sound group is checked.
        class_2498 group = block.method_9573(block.method_9564());
        List<String> sounds = Stream.of(group.breakSound(), group.stepSound(), group.placeSound(), group.hitSound(),
                group.fallSound()).map(sound -> sound.id().toString()).toList();
        assertEquals(Stream.of(breakSound, step, place, hit, fall).map(s -> "minecraft:block." + s).toList(), sounds);
    }
}
