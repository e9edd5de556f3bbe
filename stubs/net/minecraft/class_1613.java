// Stand-in for Minecraft's AbstractSkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1588 {
    public class_1613(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Only three attributes, unlike Minecraft.
     */
    public static class_5132.class_5133 method_26905() { return class_5132.class_5133.of(20, 0.25, 2); }
    protected boolean method_5972() { return true; }
}
