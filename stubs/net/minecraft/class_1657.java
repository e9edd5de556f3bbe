// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1657 extends class_1309 {
    public final Cooldowns cooldowns = new Cooldowns();
    public class_1657(class_1937 world) { super(null, world); }
    public Cooldowns method_7357() { return cooldowns; }
    public static class Cooldowns extends HashMap<class_1799, Integer> {
        /**
         * Keyed by stack instance, not by the game's cooldown group.
         */
        public void method_62835(class_1799 stack, int ticks) { put(stack, ticks); }
    }
}
