// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6112 = new class_1299<>(class_1297::new);
    public final BiFunction<class_1299<T>, class_1937, T> factory;
    public class_1311 group;
    public float width, height;
    public class_5321<class_1299<?>> key;
    class_1299(BiFunction<class_1299<T>, class_1937, T> factory) { this.factory = factory; }

    /** Makes the entity, stands it on the middle of the block and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // Never null here, unlike Minecraft's spawn, which can return null when the entity cannot
        // be created.
        T entity = factory.apply(this, world);
        entity.position = new class_243(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        world.entities.add(entity);
        return entity;
    }

    public record class_1300<T extends class_1297>(class_1299<T> type) {
        public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
            class_1300<T> builder = new class_1300<>(new class_1299<>(factory));
            builder.type.group = group;
            return builder;
        }
        public class_1300<T> method_17687(float width, float height) { type.width = width; type.height = height; return this; }
        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { type.key = key; return type; }
    }
}
