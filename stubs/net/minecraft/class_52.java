package net.minecraft;

/** Stand-in for the game's class_52 (LootTable). */
public class class_52 {
    /**
     * Stand-in for the game's class_53 (LootTable.Builder): the item dropped, the block state it
     * needs (null: any), and the block state that drops two of it (null: none).
     */
    public record class_53(class_1792 drop, String condition, String twoWhen) {
    }
}
