package net.minecraft;

import java.util.List;

/** Stand-in for the game's class_2753 (DirectionProperty). */
public class class_2753 extends class_2769<class_2350> {
    public class_2753(String name, class_2350... values) {
        super(name, List.of(values));
    }
}
