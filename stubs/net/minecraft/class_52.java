package net.minecraft;

/** Stand-in for the game's class_52 (LootTable). */
public class class_52 {
    /** Stand-in for the game's class_53 (LootTable.Builder): the item dropped, and the block state it needs (null: any). */
    public record class_53(class_1792 drop, String condition) {
    }
}
