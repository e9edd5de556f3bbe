// Stand-in for Minecraft's random source (an entity's field_5974).
package net.minecraft;

public class Random extends java.util.Random {
    public int method_43048(int bound) { return nextInt(bound); }
}
