// Stand-in for Minecraft's WireOrientation, only passed on.
package net.minecraft;

public class class_9904 { }
