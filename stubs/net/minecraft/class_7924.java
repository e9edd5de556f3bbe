// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = clave("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = clave("item");
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = clave("entity_type");
    /**
     * Leaves the parent registry null, where Minecraft roots these keys under a root registry.
     */
    static <T> class_5321<T> clave(String path) { return new class_5321<>(null, class_2960.method_60655("minecraft", path)); }
}
