/*
 * Exercises the mod's three blocks on a class_3218 world at the fixed position (10, 64, -3). The
 * bounce block goes through two landing calls, the bomb gets an update call with and without
 * power, and SORPRESA is checked against the block and item registries.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BloquesTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts with its own empty
     * world and powered set.
     */
    final class_3218 mundo = new class_3218();
    final class_2338 pos = new class_2338(10, 64, -3);

    @Test
    void elTrampolinLanzaA15SinDañoPorCaida() {
        class_1297 entidad = new class_1297(null, mundo);
        entidad.method_18800(0.4, -2.0, -0.2);
        entidad.fallDistance = 9;
        class_2680 estado = new class_2680(ModBlocks.TRAMPOLIN);
        ModBlocks.TRAMPOLIN.method_9591(mundo, pos, estado, entidad);
        ModBlocks.TRAMPOLIN.method_9554(mundo, estado, pos, entidad, 9);
        // Only the vertical -2.0 is replaced, by 1.5; the horizontal 0.4 and -0.2 pass through
        // unchanged.
        assertEquals(List.of(0.4, 1.5, -0.2), List.of(entidad.velocity.field_1352, entidad.velocity.field_1351, entidad.velocity.field_1350));
        assertTrue(entidad.field_6037);
        assertEquals(0, entidad.fallDistance);
    }

    /**
     * Places a fresh bomb state at pos, then calls its update method with SORPRESA as the
     * neighbouring block.
     */
    void actualizar(class_1937 mundo) {
        mundo.blocks.put(pos, new class_2680(ModBlocks.BOMBA));
        ((BloqueBomba) ModBlocks.BOMBA).method_9612(mundo.blocks.get(pos), mundo, pos, ModBlocks.SORPRESA, null, false);
    }

    @Test
    void laBombaConRedstoneExplotaEnElCentroDelBloque() {
        mundo.powered.add(pos);
        actualizar(mundo);
        assertFalse(mundo.blocks.containsKey(pos));
        // The point is the block's corner plus 0.5 on each axis, so (10, 64, -3) becomes 10.5 64.5
        // -2.5.
        assertEquals(List.of("explosion 10.5 64.5 -2.5 12.0 field_40891"), mundo.log);
    }

    @Test
    void laBombaSinRedstoneOEnElClienteNoHaceNada() {
        class_1937 cliente = new class_1937(true);
        cliente.powered.add(pos);
        // The field world has nothing powered, and the world built with true is powered; neither
        // may remove the bomb or log anything.
        for (class_1937 m : List.of(mundo, cliente)) {
            actualizar(m);
            assertTrue(m.blocks.containsKey(pos));
            assertEquals(List.of(), m.log);
        }
    }

    @Test
    void elBloqueSorpresaSeRegistraConSuObjeto() {
        class_2960 id = ExampleMod.id("sorpresa");
        assertSame(ModBlocks.SORPRESA, class_7923.field_41175.entries.get(id));
        assertSame(ModBlocks.SORPRESA.asItem(), assertInstanceOf(class_1747.class, class_7923.field_41178.entries.get(id)));
        assertEquals(1.0f, ModBlocks.SORPRESA.settings.strength);
    }
}
