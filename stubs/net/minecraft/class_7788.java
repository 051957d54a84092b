package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

/** Stand-in for the game's class_7788 (BlockLootTableGenerator): a loot table for each block that generate gives one. */
public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(Set<class_1792> explosionImmune, class_7699 features) {
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45994(block, b -> new class_52.class_53(b.asItem(), null, null));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> tableFactory) {
        tables.put(block, tableFactory.apply(block));
    }

    /** A door drops its item from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return new class_52.class_53(door.asItem(), "half=lower", null);
    }

    /** A slab drops itself, two when broken as a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return new class_52.class_53(slab.asItem(), null, "type=double");
    }

    /** Generates the tables and hands each on under its block's loot table id, ns:blocks/path. */
    public void accept(BiConsumer<class_2960, class_52.class_53> exporter) {
        tables.clear();
        method_10379();
        // Hands on only the tables made; the game throws when a registered block lacks one.
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            exporter.accept(new class_2960(id.namespace(), "blocks/" + id.path()), table);
        });
    }
}
