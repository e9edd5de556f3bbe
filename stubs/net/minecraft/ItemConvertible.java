// Stand-in for what Minecraft turns into an item (blocks, items).
package net.minecraft;

public interface ItemConvertible { class_1792 asItem(); }
