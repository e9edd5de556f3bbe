// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public class_243 position = new class_243(0, 0, 0), velocity = position, look = new class_243(0, 0, 1);
    public double fallDistance;
    public boolean field_6037;
    public final Random field_5974 = new Random();
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_38785() { fallDistance = 0; }
    public class_243 method_19538() { return position; }
    public class_2338 method_24515() { return class_2338.method_49638(position); }
    public double method_23317() { return position.field_1352; }
    public double method_23318() { return position.field_1351; }
    public double method_23321() { return position.field_1350; }
    /**
     * Only appends the stack to the world's drops list; the game spawns an item entity.
     */
    public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }

    /** Walks the look direction in hundredths of a block up to the first block it enters. */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean fluids) {
        // Counts any block-map key as a hit, ignoring shapes and fluids, unlike the game's
        // raycast.
        class_243 dir = look.method_1029();
        for (int i = 0; ; i++) {
            double d = Math.min(i / 100.0, maxDistance);
            class_243 p = dir.method_1021(d).method_1031(method_23317(), method_23318(), method_23321());
            if (world.blocks.containsKey(class_2338.method_49638(p))) return new class_239(p, class_239.class_240.BLOCK);
            if (d == maxDistance) return new class_239(p, class_239.class_240.field_1333);
        }
    }
}
