// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
    /**
     * These keys carry a null registry, unlike Minecraft's item group keys.
     */
    public static final class_5321<class_1761> field_40195 = class_7924.clave("building_blocks");
    public static final class_5321<class_1761> field_40202 = class_7924.clave("combat");
    public static final class_5321<class_1761> field_41061 = class_7924.clave("food_and_drinks");
    public static final class_5321<class_1761> field_41060 = class_7924.clave("tools_and_utilities");
    public static final class_5321<class_1761> field_40205 = class_7924.clave("spawn_eggs");
}
