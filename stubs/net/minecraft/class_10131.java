// Stand-in for Minecraft's use-remainder component.
package net.minecraft;

public record class_10131(class_1799 stack) { }
