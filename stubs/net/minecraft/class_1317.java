// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public final class class_1317 {
    public static final Map<class_1299<?>, Entry<?>> rules = new HashMap<>();
    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, Rule<T> rule) {
        // A second rule for a type overwrites here, where the game throws.
        rules.put(type, new Entry<>(location, heightmap, rule));
    }
    public interface Rule<T extends class_1297> { boolean test(class_1299<T> type, class_1937 world, class_3730 reason, class_2338 pos); }
    public record Entry<T extends class_1297>(class_9169 location, class_2902.class_2903 heightmap, Rule<T> rule) { }
}
