/*
 * A sword whose use action, on the server only, raycasts up to 100 blocks along the player's view,
 * spawns an entity of a fixed type at the block containing the hit point, and puts the held stack
 * on a 20-tick cooldown.
 */
package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_9886;

public class EspadaRayo extends class_1829 {

    public EspadaRayo(class_1792.class_1793 props) {
        super(class_9886.field_52588, 3.0f, -2.4f, props);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        if (level instanceof class_3218 serverLevel) {
            class_239 hit = player.method_5745(100.0, 0.0f, false);
            // Flooring turns a hit point such as (12.7, 63.0, -4.2) into block (12, 63, -4).
            class_2338 pos = class_2338.method_49638(hit.method_17784());
            class_1299.field_6112.method_47821(serverLevel, pos, class_3730.field_16461);
            player.method_7357().method_62835(player.method_5998(hand), 20);
        }
        // The same result is returned on both sides, even though only the server does any work.
        return class_1269.field_5812;
    }
}
