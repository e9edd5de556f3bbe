// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
    public class_1588(class_1299<?> type, class_1937 world) { super(type, world); }
    public static boolean method_20680(class_1299<? extends class_1588> type, class_1937 world, class_3730 reason, class_2338 pos) {
        // Checks light only, unlike the game.
        return world.light == 0;
    }
}
