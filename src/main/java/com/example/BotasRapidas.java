/*
 * Boots that, on every server inventory tick while worn in the feet slot, reapply two status
 * effects lasting only 25 ticks. Because each tick overwrites the effects with fresh 25-tick ones,
 * they stay active while the boots are worn and run out about 1.25 seconds after removal.
 */
package com.example;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class BotasRapidas extends class_1738 {

    public BotasRapidas(class_1792.class_1793 props) {
        super(class_1740.field_7895, class_8051.field_41937, props);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity,
                            int slot, boolean seleccionado) {
        if (level.method_8608()) return;
        if (!(entity instanceof class_1657 player)) return;
        // The identity check against the feet slot skips the refresh when the same boots merely
        // sit in the inventory or hotbar.
        if (player.method_6118(class_1304.field_6166) != stack) return;

        player.method_6092(new class_1293(
            class_1294.field_5904,
            25,   // duración en ticks
            2,    // amplificador (2 = nivel III)
            false, false, true // ambient, mostrarParticulas, mostrarIcono
        ));
        // Second effect at amplifier 1, which is level II, with the same short duration and flags
        // as the first.
        player.method_6092(new class_1293(
            class_1294.field_5913,
            25,
            1,
            false, false, true
        ));
    }
}
