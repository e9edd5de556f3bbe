package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Zombie que no arde al sol.
 * Además, al morir deja caer diamantes.
 */
public class ZombieDiamante extends class_1642 {

    public ZombieDiamante(class_1299<? extends class_1642> tipo, class_1937 level) {
        super(tipo, level);
    }

    @Override
    protected void method_6099(class_3218 level, class_1282 causa, boolean porJugador) {
        // Normal drops run first; the diamonds are added on top of them.
        super.method_6099(level, causa, porJugador);
        // Siempre suelta al menos 1 diamante, máximo 3
        int cantidad = 1 + this.field_5974.method_43048(3);
        this.method_5775(level, new class_1799(class_1802.field_8477, cantidad));
    }

    @Override
    protected boolean method_7216() {
        return false;
    }
}
