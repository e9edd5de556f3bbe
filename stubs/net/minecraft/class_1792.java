// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.*;

public class class_1792 implements ItemConvertible {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    @Override public class_1792 asItem() { return this; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
    public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) { return class_1269.field_5814; }

    public static class class_1793 {
        public int maxCount = 64, maxDamage;
        public final Map<class_9334<?>, Object> components = new HashMap<>();
        public class_5321<class_1792> key;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Leaves maxCount as it is, while the game's setter also caps the stack at one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public <T> class_1793 method_57349(class_9334<T> type, T value) { components.put(type, value); return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_63685() { return this; }
    }
}
