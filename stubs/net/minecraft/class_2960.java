package net.minecraft;

/** Stand-in for the game's class_2960 (Identifier): "namespace:path", the namespace minecraft when none is given. */
public record class_2960(String namespace, String path) {
    public class_2960(String id) {
        // No character check here, unlike the game, which throws on an invalid id.
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
