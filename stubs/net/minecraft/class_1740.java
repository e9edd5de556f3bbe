// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public enum class_1740 { field_7892, field_7895 }
