// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public class_1799(ItemConvertible item, int count) { this.item = item.asItem(); this.count = count; }
    public class_1799(ItemConvertible item) { this(item, 1); }
}
