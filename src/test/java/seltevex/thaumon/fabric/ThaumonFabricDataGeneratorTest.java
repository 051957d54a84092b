/*
 * Runs the main entrypoints and then the fabric-datagen entrypoints into a fresh generator,
 * collecting every table the run exports. It checks that each thaumon block gets one table, that
 * the four doors drop only on half=lower, and that only slabs drop two.
 */
package seltevex.thaumon.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

class ThaumonFabricDataGeneratorTest {
    @Test
    void dataGenerationGivesEveryBlockOneTableAndDoorsDropFromLowerHalfAndDoubleSlabsTwo() throws Exception {
        // The main entrypoints run first so that the registry holds the blocks that expected is
        // built from.
        for (ModInitializer initializer : Launcher.entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator();
        for (DataGeneratorEntrypoint entrypoint : Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        // ids keeps every export, duplicates included, while tables keeps only one entry per id.
        // Comparing the size of ids and the key set against expected therefore catches a table
        // that was exported twice or is missing.
        List<class_2960> ids = new ArrayList<>();
        Map<class_2960, class_52.class_53> tables = new HashMap<>();
        generator.run((id, table) -> {
            ids.add(id);
            tables.put(id, table);
        });

        // Block thaumon:x maps to table thaumon:blocks/x; ids from other namespaces are dropped.
        List<class_2960> expected = class_7923.field_41175.getIds().stream()
                .filter(id -> id.namespace().equals("thaumon"))
                .map(id -> new class_2960("thaumon", "blocks/" + id.path())).toList();
        assertEquals(expected.size(), ids.size());
        assertEquals(Set.copyOf(expected), tables.keySet());
        for (String door : List.of("greatwood_door", "gilded_greatwood_door", "silverwood_door", "ancient_stone_door")) {
            class_52.class_53 table = tables.get(new class_2960("thaumon", "blocks/" + door));
            // Each door must drop the item registered under the door's own id.
            assertEquals(class_7923.field_41178.get(new class_2960("thaumon", door)), table.drop());
            assertEquals("half=lower", table.condition());
        }
        class_52.class_53 vialRack = tables.get(new class_2960("thaumon", "blocks/vial_rack"));
        assertEquals(class_7923.field_41178.get(new class_2960("thaumon", "vial_rack")), vialRack.drop());
        assertNull(vialRack.condition());
        // Only a table whose path ends in _slab may have twoWhen, and it must be type=double;
        // every other table needs null. The id string labels a failure.
        tables.forEach((id, table) ->
                assertEquals(id.path().endsWith("_slab") ? "type=double" : null, table.twoWhen(), id.toString()));
    }
}
