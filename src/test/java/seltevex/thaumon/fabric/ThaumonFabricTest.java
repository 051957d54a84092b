/*
 * Runs the main entrypoints once. It then uses reflection to check that each public Supplier field
 * of ThaumonBlocks yields a block registered under thaumon and the field's lower-cased name, with
 * a class_1747 item under the same id that points back to that block. It also checks the tooltips
 * that two items give.
 */
package seltevex.thaumon.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import seltevex.thaumon.block.ThaumonBlocks;
import seltevex.thaumon.block.blocks.ThaumonDoorBlock;
import seltevex.thaumon.block.blocks.VialRackBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ThaumonFabricTest {
    @BeforeAll
    static void startMod() throws Exception {
        for (ModInitializer initializer : Launcher.entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
    }

    private static class_2960 id(String path) {
        return new class_2960("thaumon", path);
    }

    @Test
    void startRegistersEveryBlockWithItsItem() throws Exception {
        int fields = 0;
        // getFields lists public fields only, and the exact type check skips any field not
        // declared as Supplier. field.get(null) works only if these fields are static.
        for (Field field : ThaumonBlocks.class.getFields()) {
            if (field.getType() != Supplier.class) {
                continue;
            }
            fields++;
            class_2248 block = (class_2248) ((Supplier<?>) field.get(null)).get();
            // A field named AMBER_STAIRS, for example, would be looked up as thaumon:amber_stairs.
            class_2960 id = id(field.getName().toLowerCase());
            assertSame(block, class_7923.field_41175.get(id), id.toString());
            // assertInstanceOf returns the cast item, so its block can be compared by identity
            // with the registered one.
            assertSame(block, assertInstanceOf(class_1747.class, class_7923.field_41178.get(id)).getBlock());
        }
        // 136 is the exact count of Supplier fields, so adding or removing a block field means
        // changing this number.
        assertEquals(136, fields);
        assertInstanceOf(VialRackBlock.class, class_7923.field_41175.get(id("vial_rack")));
        assertInstanceOf(ThaumonDoorBlock.class, class_7923.field_41175.get(id("ancient_stone_door")));
        assertInstanceOf(class_2510.class, class_7923.field_41175.get(id("amber_stairs")));
    }

    @Test
    void furnishingItemShowsCanBePlacedTooltipAndPlainBlockNone() {
        List<class_2561> grimoire = new ArrayList<>();
        // In the stub, class_1747 forwards appendTooltip to its block's method_9568, so the single
        // translatable line comes from the grimoire block itself.
        class_7923.field_41178.get(id("grimoire")).appendTooltip(new class_1799(), new class_1937(), grimoire, null);
        assertEquals(List.of(class_2561.method_43471("tooltip.thaumon.canbeplaced")), grimoire);
        List<class_2561> amber = new ArrayList<>();
        class_7923.field_41178.get(id("amber")).appendTooltip(new class_1799(), new class_1937(), amber, null);
        assertEquals(List.of(), amber);
    }
}
