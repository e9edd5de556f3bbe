/*
 * A mob built on its parent class; crearAtributos starts from the parent's default attributes,
 * overrides three of them with 60, 0.32 and 5.0, and is handed to the attribute registry in
 * ModEntities.init.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1613;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EsqueletoRey extends class_1613 {

    public EsqueletoRey(class_1299<? extends class_1613> tipo, class_1937 level) {
        super(tipo, level);
    }

    public static class_5132.class_5133 crearAtributos() {
        return class_1613.method_26905()
            .method_26868(class_5134.field_23716, 60.0)
            .method_26868(class_5134.field_23719, 0.32)
            .method_26868(class_5134.field_23721, 5.0);
    }

    @Override
    protected boolean method_5972() {
        return false;
    }
}
