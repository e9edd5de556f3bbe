// Stand-in for Minecraft's SpawnLocation.
package net.minecraft;

public enum class_9169 { field_48745 }
