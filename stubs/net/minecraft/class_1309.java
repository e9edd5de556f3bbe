// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    /**
     * Overwrites an effect of the same kind and always returns true, unlike the game, which merges
     * and can refuse.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
    protected void method_6099(class_3218 world, class_1282 source, boolean byPlayer) {
        equipment.values().forEach(stack -> method_5775(world, stack));
    }
}
