// Stand-in for Minecraft's EquipmentType.
package net.minecraft;

public enum class_8051 { field_41935, field_41937 }
