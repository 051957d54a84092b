/*
 * Registers an entry under the thaumon namespace in registry field_41175 and, when asked, a
 * matching class_1747 under the same id in field_41178.
 */
package seltevex.thaumon.block.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThaumonBlocksImpl {
    /**
     * supplier.get() is called exactly once, at registration, and the returned supplier always
     * yields that same captured instance.
     */
    public static <T extends class_2248> Supplier<T> registerBlock(String id, Supplier<T> supplier, boolean genItem) {
        T registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("thaumon", id), supplier.get());
        if (genItem) {
            class_2378.method_10230(class_7923.field_41178, new class_2960("thaumon", id), new class_1747(registeredBlock, new class_1792.class_1793()));
        }
        return () -> registeredBlock;
    }
}
