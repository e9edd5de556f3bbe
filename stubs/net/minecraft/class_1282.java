// Stand-in for Minecraft's DamageSource, only passed on.
package net.minecraft;

public class class_1282 { }
