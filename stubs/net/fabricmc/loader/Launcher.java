package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for the Fabric loader: reads fabric.mod.json, calls its main entrypoints and prints the
 * mod's blocks; given "datagen", it then runs its fabric-datagen entrypoints and prints their loot
 * tables.
 */
public final class Launcher {
    private static final String MOD_ID = "thaumon";

    public static void main(String[] args) throws Exception {
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            int[] tables = {0};
            generator.run((id, table) -> {
                tables[0]++;
                String when = table.condition() == null ? "" : " when " + table.condition();
                String two = table.twoWhen() == null ? "" : ", two when " + table.twoWhen();
                System.out.println(id + " drops " + class_7923.field_41178.getId(table.drop()) + when + two);
            });
            System.out.println(tables[0] + " loot tables");
            return;
        }
        int blocks = 0;
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.namespace().equals(MOD_ID)) {
                blocks++;
                System.out.println(id + " " + class_7923.field_41175.get(id).getClass().getSimpleName());
            }
        }
        long items = class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
        System.out.println(blocks + " blocks, " + items + " items");
    }

    /** Creates each entrypoint of the kind that fabric.mod.json names, in its order. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<T> created = new ArrayList<>();
        JsonElement named = mod.getAsJsonObject("entrypoints").get(kind);
        if (named != null) {
            for (JsonElement className : named.getAsJsonArray()) {
                // Each entry must be a plain class name, built through its no-argument
                // constructor. The Fabric loader also accepts object entries with an adapter and
                // value, and Class::member references; this stub does not.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
