/*
 * Calls the per-tick method of the two worn items with a class_3222 player in a class_3218 world
 * and checks velocity, fall state, particle log and added effects. The last test covers the cases
 * that must do nothing.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ObjetosPuestosTest {

    final class_3218 mundo = new class_3218();
    final class_3222 jugador = new class_3222(mundo);
    /**
     * Fresh stacks per test, because JUnit builds a new instance for each test method.
     */
    final class_1799 jetpack = new class_1799(ModItems.JETPACK), botas = new class_1799(ModItems.BOTAS_RAPIDAS);

    @Test
    void elJetpackSubeMientrasSeSalta() {
        assertEquals(600, ModItems.JETPACK.settings.maxDamage);
        jugador.equipment.put(class_1304.field_6174, jetpack);
        jugador.jumping = true;
        jugador.position = new class_243(0, 64, 0);
        jugador.method_18800(0.1, 0, 0);
        jugador.fallDistance = 4;
        List<Double> subida = new ArrayList<>();
        // Six ticks in slot 38, while jumping is held the whole time.
        for (int tick = 0; tick < 6; tick++) {
            ModItems.JETPACK.method_7888(jetpack, mundo, jugador, 38, false);
            // Rounding to two decimals removes floating error from the repeated additions.
            subida.add(Math.round(jugador.velocity.field_1351 * 100) / 100.0);
        }
        // Vertical speed grows by 0.15 per tick from 0: 0.15, 0.30, 0.45, 0.60, 0.75. The sixth
        // tick would give 0.90 but stops at 0.8.
        assertEquals(List.of(0.15, 0.3, 0.45, 0.6, 0.75, 0.8), subida);
        // The starting 0.1 along x is untouched; only the vertical part changes.
        assertEquals(0.1, jugador.velocity.field_1352);
        // The fall distance of 4 set before the ticks must be cleared.
        assertTrue(jugador.field_6037 && jugador.fallDistance == 0);
        // Only the first two log entries are checked: bursts of 3 and 2 particles at the player's
        // y plus 0.5 and plus 0.3.
        assertEquals(List.of("particles field_11240 0.0 64.5 0.0 3", "particles field_11251 0.0 64.3 0.0 2"), mundo.log.subList(0, 2));
    }

    @Test
    void lasBotasDanVelocidadYSalto() {
        assertEquals(400, ModItems.BOTAS_RAPIDAS.settings.maxDamage);
        jugador.equipment.put(class_1304.field_6166, botas);
        // The boots are worn, but the tick is called with slot number 36.
        ModItems.BOTAS_RAPIDAS.method_7888(botas, mundo, jugador, 36, false);
        // Order matters: class_1309 keeps effects in a LinkedHashMap, so the first effect added
        // comes first. Both last 25 ticks, with amplifiers 2 and 1, no particles and a shown icon.
        assertEquals(List.of(new class_1293(class_1294.field_5904, 25, 2, false, false, true),
            new class_1293(class_1294.field_5913, 25, 1, false, false, true)), List.copyOf(jugador.effects.values()));
    }

    @Test
    void sinSaltarFueraDeSuRanuraOEnElClienteNoHacenNada() {
        // One plain class_1657 player stands in the server world; the other player's world is
        // built with true.
        class_1657 noServidor = new class_1657(mundo), enCliente = new class_1657(new class_1937(true));
        noServidor.equipment.put(class_1304.field_6174, jetpack);
        enCliente.equipment.put(class_1304.field_6166, botas);
        jugador.equipment.put(class_1304.field_6174, jetpack);
        ModItems.JETPACK.method_7888(jetpack, mundo, noServidor, 38, false);
        // The class_3222 player wears the jetpack but is not jumping yet.
        ModItems.JETPACK.method_7888(jetpack, mundo, jugador, 38, false);
        jugador.jumping = true;
        // Once jumping, a new jetpack stack is ticked in slot 0 rather than slot 38.
        ModItems.JETPACK.method_7888(new class_1799(ModItems.JETPACK), mundo, jugador, 0, false);
        // The boots tick in slot 0 instead of 36.
        ModItems.BOTAS_RAPIDAS.method_7888(botas, mundo, jugador, 0, false);
        ModItems.BOTAS_RAPIDAS.method_7888(botas, enCliente.world, enCliente, 36, false);
        for (class_1657 j : List.of(noServidor, jugador, enCliente)) {
            assertTrue(j.velocity.method_1033() == 0 && j.effects.isEmpty());
        }
        // Only the server world's log is checked here; the client player's world has its own log.
        assertTrue(mundo.log.isEmpty());
    }
}
