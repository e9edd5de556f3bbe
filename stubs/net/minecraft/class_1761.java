// Stand-in for Minecraft's ItemGroup and its Entries.
package net.minecraft;

import java.util.*;

public class class_1761 {
    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();
        public void method_45421(ItemConvertible item) { items.add(item.asItem()); }
    }
}
