/*
 * A block that launches any entity stepping on it straight up and replaces the normal fall-damage
 * handling when something lands on it.
 */
package com.example;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BloqueTrampolin extends class_2248 {

    public BloqueTrampolin(class_4970.class_2251 props) {
        super(props);
    }

    @Override
    public void method_9591(class_1937 level, class_2338 pos, class_2680 state, class_1297 entity) {
        class_243 mov = entity.method_18798();
        // Keeps the horizontal velocity and replaces only the vertical part with 1.5, so a walker
        // keeps its direction while launched; the flag on the next line marks the new velocity as
        // changed so clients receive it.
        entity.method_18800(mov.field_1352, 1.5, mov.field_1350);
        entity.field_6037 = true;
        super.method_9591(level, pos, state, entity);
    }

    @Override
    public void method_9554(class_1937 level, class_2680 state, class_2338 pos,
                            class_1297 entity, float distancia) {
        // Sin daño por caída
        entity.method_38785();
    }
}
