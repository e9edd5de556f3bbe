/*
 * Checks the settings of the two consumable items by reading their component maps directly;
 * nothing is eaten or drunk.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ConsumiblesTest {

    @Test
    void laPocionDeLavaSeBebeYDejaLaBotella() {
        var ajustes = ModItems.POCION_LAVA.settings;
        assertEquals(1, ajustes.maxCount);
        // The drink flag is true, and the single effect uses the two-argument constructor, so its
        // amplifier is 0.
        assertEquals(new class_10128(true, List.of(new class_10132(new class_1293(class_1294.field_5918, 600)))),
            ajustes.components.get(class_9334.field_53964));
        // The leftover stack is compared by item identity only, not by count.
        assertSame(class_1802.field_8469, ((class_10131) ajustes.components.get(class_9334.field_53965)).stack().item);
    }

    @Test
    void laManzanaSupremaSeComeConCincoEfectosEnOrden() {
        var ajustes = ModItems.MANZANA_SUPREMA.settings;
        assertEquals(16, ajustes.maxCount);
        // All five effects sit in one entry, and List equality is ordered, so their order is part
        // of what is checked.
        assertEquals(new class_10128(false, List.of(new class_10132(List.of(new class_1293(class_1294.field_5924, 600, 3),
                new class_1293(class_1294.field_5907, 6000, 1), new class_1293(class_1294.field_5910, 6000, 1),
                new class_1293(class_1294.field_5898, 6000, 3), new class_1293(class_1294.field_5918, 6000, 0))))),
            ajustes.components.get(class_9334.field_53964));
        // No remainder component is set, so nothing is left after eating.
        assertFalse(ajustes.components.containsKey(class_9334.field_53965));
    }
}
