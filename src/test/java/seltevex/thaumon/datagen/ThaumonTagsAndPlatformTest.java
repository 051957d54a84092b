/*
 * Checks that the block and item tag constants carry the registry key of their kind and a thaumon
 * id. It also checks that PlatformMethods reports fabric as the current target.
 */
package seltevex.thaumon.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import architectury_inject_thaumon_common_80b95f16f02a4982b377d646b2ef89e6_7b49cb674b20d829353dc33f014e8ee0723b83b3316aeef81f8ad955f3d7e5f0thaumon2301206devjar.PlatformMethods;

import net.minecraft.class_2960;
import net.minecraft.class_7924;

class ThaumonTagsAndPlatformTest {
    @Test
    void tagKeysNameTheirRegistryAndThaumonId() {
        // Block tags must use class_7924.field_41254 and item tags must use
        // class_7924.field_41197. In both cases shown, the id path is the constant's name in lower
        // case.
        assertSame(class_7924.field_41254, ThaumonBlockTags.GREATWOOD_LOGS.registry());
        assertEquals(new class_2960("thaumon", "greatwood_logs"), ThaumonBlockTags.GREATWOOD_LOGS.id());
        assertSame(class_7924.field_41197, ThaumonItemTags.SILVERWOOD_LOGS.registry());
        assertEquals(new class_2960("thaumon", "silverwood_logs"), ThaumonItemTags.SILVERWOOD_LOGS.id());
    }

    @Test
    void loaderNameIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
