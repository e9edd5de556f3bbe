// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Leaves out the game's zombie armor and follow range.
     */
    public static class_5132.class_5133 method_26940() { return class_5132.class_5133.of(20, 0.23, 3); }
    protected boolean method_7216() { return true; }
}
