package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_1792 (Item). */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /** Adds the item's tooltip lines; a plain item adds none. */
    public void appendTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Stand-in for the game's class_1793 (Item.Settings). */
    public static class class_1793 {
    }
}
