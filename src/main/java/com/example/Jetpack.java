/*
 * A chest armour item that acts on every inventory tick while worn in the chest slot by a server
 * player whose input flag comp_3163 is set. Each such tick raises vertical speed up to a cap,
 * clears fall tracking and emits two small particle bursts at the player's position.
 */
package com.example;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8051;

public class Jetpack extends class_1738 {

    public Jetpack(class_1792.class_1793 props) {
        super(class_1740.field_7892, class_8051.field_41935, props);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity,
                            int slot, boolean seleccionado) {
        // Only the server-side player type passes, so thrust is computed on the server, and the
        // velocity flag set below sends the result to the client.
        if (!(entity instanceof class_3222 player)) return;
        if (player.method_6118(class_1304.field_6174) != stack) return;

        if (player.method_63562().comp_3163()) {
            // Propulsión hacia arriba
            class_243 mov = player.method_18798();
            // Each tick adds 0.15 to vertical speed but never raises it past 0.8: from rest it
            // rises to 0.15, then 0.30, and so on up to 0.8; while falling at -0.5 it becomes
            // -0.35, slowing the fall first.
            player.method_18800(mov.field_1352, Math.min(mov.field_1351 + 0.15, 0.8), mov.field_1350);
            player.field_6037 = true;
            // Clearing fall tracking on each thrust tick means a landing after a powered climb
            // deals no damage for that height.
            player.method_38785();

            // Partículas de escape
            if (level instanceof class_3218 serverLevel) {
                // Three particles of the first kind 0.5 above the feet and two of the second kind
                // 0.3 above, both spread 0.2 horizontally and 0.1 vertically.
                serverLevel.method_65096(
                    class_2398.field_11240,
                    player.method_23317(), player.method_23318() + 0.5, player.method_23321(),
                    3, 0.2, 0.1, 0.2, 0.02
                );
                serverLevel.method_65096(
                    class_2398.field_11251,
                    player.method_23317(), player.method_23318() + 0.3, player.method_23321(),
                    2, 0.2, 0.1, 0.2, 0.01
                );
            }
        }
    }
}
