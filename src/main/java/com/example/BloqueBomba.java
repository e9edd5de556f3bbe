/*
 * A block that reacts to a neighbouring change only on the server: if it is then receiving
 * redstone power, it removes itself and creates an explosion of radius RADIO centred in its own
 * block space.
 */
package com.example;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

public class BloqueBomba extends class_2248 {

    public static final float RADIO = 12.0f;

    public BloqueBomba(class_4970.class_2251 props) {
        super(props);
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 level, class_2338 pos,
                               class_2248 vecino, class_9904 acceso, boolean moved) {
        // The client copy of the world returns here, so the block is removed and the explosion
        // created only once, on the server.
        if (level.method_8608()) return;
        if (level.method_49803(pos)) {
            level.method_8650(pos, false);
            // Adding 0.5 to each coordinate centres the blast in the block; a bomb at (10, 64, -3)
            // explodes at (10.5, 64.5, -2.5).
            level.method_8437(
                null,
                pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                RADIO,
                class_1937.class_7867.field_40891
            );
        }
    }
}
