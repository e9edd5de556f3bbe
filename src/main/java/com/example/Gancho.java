/*
 * An item that raycasts up to RANGO blocks on use; when something is hit, the server pulls the
 * player toward the hit point with a speed that grows with distance, resets fall tracking, plays a
 * sound and starts a 15-tick cooldown.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Gancho extends class_1792 {

    private static final double RANGO = 40.0;

    public Gancho(class_1792.class_1793 props) {
        super(props);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_239 hit = player.method_5745(RANGO, 0.0f, false);
        // A miss returns early with a different result and sets no cooldown, so the player can
        // retry at once.
        if (hit.method_17783() == class_239.class_240.field_1333) {
            return class_1269.field_5814;
        }

        if (!level.method_8608()) {
            // Calcular la dirección hacia el punto de impacto y aplicar un impulso
            class_243 destino = hit.method_17784();
            class_243 dir = destino.method_1020(player.method_19538());
            double dist = dir.method_1033();
            // Speed is a quarter of the distance, capped at 3: a point 8 blocks away gives 2.0,
            // one 20 blocks away gives 3.0.
            double fuerza = Math.min(dist * 0.25, 3.0); // máximo 3 bloques/tick
            // Normalising first makes fuerza alone set the speed; the extra 0.3 upward lifts the
            // player off the ground.
            class_243 impulso = dir.method_1029().method_1021(fuerza).method_1031(0.0, 0.3, 0.0);
            player.method_18799(impulso);
            player.field_6037 = true;
            // Resetting fall tracking here keeps earlier falling from counting once the pull
            // starts.
            player.method_38785();
            level.method_8396(null, player.method_24515(),
                class_3417.field_14596,
                class_3419.field_15248, 1.0f, 0.6f);

            player.method_7357().method_62835(player.method_5998(hand), 15);
        }

        return class_1269.field_5812;
    }
}
