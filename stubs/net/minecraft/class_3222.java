// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public boolean jumping;
    public class_3222(class_3218 world) { super(world); }
    public Input method_63562() { return new Input(jumping); }
    public record Input(boolean comp_3163) { }
}
