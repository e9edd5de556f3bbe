/*
 * Calls the use method of the two hand items with a player at (0, 64, 0.5) looking along +x. Block
 * positions are keys in the world's block map, and the ray walk in class_1297 stops at the first
 * key it reaches. Results, spawned entities, velocity, sound log and cooldowns are then checked.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ObjetosEnManoTest {

    final class_3218 mundo = new class_3218();

    /**
     * Builds the player, puts a new stack of the item in the main hand, checks the use result and
     * returns the player for further checks.
     */
    class_1657 usar(class_1937 mundo, class_1792 item, class_1269 esperado) {
        class_1657 jugador = new class_1657(mundo);
        jugador.position = new class_243(0, 64, 0.5);
        jugador.look = new class_243(1, 0, 0);
        jugador.hands.put(class_1268.MAIN_HAND, new class_1799(item));
        assertEquals(esperado, item.method_7836(mundo, jugador, class_1268.MAIN_HAND));
        return jugador;
    }

    @Test
    void laEspadaLanzaUnRayoDondeMiraElJugador() {
        // A null value is enough, since the ray walk only tests containsKey; starting at x 0 it
        // first enters block (5, 64, 0) at x 5.0.
        mundo.blocks.put(new class_2338(5, 64, 0), null);
        class_1657 jugador = usar(mundo, ModItems.ESPADA_RAYO, class_1269.field_5812);
        assertSame(class_1299.field_6112, mundo.entities.get(0).type);
        // The hit point (5.0, 64, 0.5) floors to block (5, 64, 0), so the entity lands in the hit
        // block itself.
        assertEquals(new class_2338(5, 64, 0), mundo.entities.get(0).method_24515());
        // Cooldowns are keyed by the exact stack still in the hand.
        assertEquals(20, jugador.cooldowns.get(jugador.hands.get(class_1268.MAIN_HAND)));
    }

    @Test
    void elGanchoTiraDelJugadorHaciaLaParedConTope() {
        assertEquals(1, ModItems.GANCHO.settings.maxCount);
        mundo.blocks.put(new class_2338(8, 64, 0), null);
        class_1657 jugador = usar(mundo, ModItems.GANCHO, class_1269.field_5812);
        // With the block 8 away, the pull is 2.0 along x and 0.3 upward.
        assertEquals(2.0, jugador.velocity.field_1352, 1e-9);
        assertEquals(0.3, jugador.velocity.field_1351, 1e-9);
        assertTrue(jugador.field_6037);
        // The sound is logged at the player's block (0, 64, 0), not at the hit point.
        assertEquals(List.of("sound field_14596 field_15248 " + new class_2338(0, 64, 0) + " 1.0 0.6"), mundo.log);
        assertEquals(15, jugador.cooldowns.get(jugador.hands.get(class_1268.MAIN_HAND)));
        // Moving to z 1.5 puts the ray on row z 1, so it misses (8, 64, 0) and hits (20, 64, 1)
        // instead.
        mundo.blocks.put(new class_2338(20, 64, 1), null);
        jugador.position = new class_243(0, 64, 1.5);
        ModItems.GANCHO.method_7836(mundo, jugador, class_1268.MAIN_HAND);
        // At 20 blocks the pull is 3.0, far less than 2.5 times the 2.0 seen at 8 blocks.
        assertEquals(3.0, jugador.velocity.field_1352, 1e-9);
    }

    @Test
    void sinImpactoOEnElClienteNadaSeMueve() {
        class_1937 cliente = new class_1937(true);
        cliente.blocks.put(new class_2338(8, 64, 0), null);
        // Three cases: the server world has no blocks, so the hook misses and returns field_5814;
        // in the client world both items report field_5812 but change nothing.
        for (class_1657 jugador : List.of(usar(mundo, ModItems.GANCHO, class_1269.field_5814),
                usar(cliente, ModItems.GANCHO, class_1269.field_5812), usar(cliente, ModItems.ESPADA_RAYO, class_1269.field_5812))) {
            // Velocity starts at (0, 0, 0) in class_1297, so a zero length means it was never set.
            assertEquals(0, jugador.velocity.method_1033());
            assertTrue(jugador.cooldowns.isEmpty() && jugador.world.log.isEmpty());
        }
    }
}
