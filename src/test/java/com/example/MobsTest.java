/*
 * Loads the mod once, spawns both mobs in a class_3218 world and checks the diamond zombie's drops
 * and daylight flag, the skeleton's flag and attribute values, and the spawn entries recorded for
 * the overworld. A last check covers the spawn eggs and their tab.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MobsTest {

    final class_3218 mundo = new class_3218();

    /**
     * Runs once before all tests, so every test sees the registries filled; the guard in load
     * makes a repeat from another test class a no-op.
     */
    @BeforeAll
    static void cargar() throws Exception {
        Launcher.load();
    }

    @Test
    void elZombieDiamanteSueltaDe1a3DiamantesTrasSuEquipo() {
        ZombieDiamante zombie = ModEntities.ZOMBIE_DIAMANTE.method_47821(mundo, new class_2338(0, 64, 0), class_3730.field_16461);
        class_1799 botas = new class_1799(ModItems.BOTAS_RAPIDAS);
        // Boots in an equipment slot are dropped by the base death handling, so they come first in
        // each pair of drops.
        zombie.equipment.put(class_1304.field_6166, botas);
        Set<Integer> cantidades = new TreeSet<>();
        // Each death adds exactly two drops, so stepping muerte by 2 keeps the boots at even
        // indexes and the field_8477 stack at odd ones; 300 / 2 gives 150 deaths.
        for (int muerte = 0; muerte < 300; muerte += 2) {
            zombie.method_6099(mundo, null, true);
            assertSame(botas, mundo.drops.get(muerte));
            assertSame(class_1802.field_8477, mundo.drops.get(muerte + 1).item);
            cantidades.add(mundo.drops.get(muerte + 1).count);
        }
        // Across the 150 deaths the counts must be exactly 1, 2 and 3: each appears at least once
        // and no other count occurs.
        assertEquals(Set.of(1, 2, 3), cantidades);
        // class_1642 returns true here, so the mob must override it to return false.
        assertFalse(zombie.method_7216());
        // The registered values must equal the base builder's 20, 0.23 and 3 unchanged.
        assertEquals(class_1642.method_26940().values, FabricDefaultAttributeRegistry.attributes.get(ModEntities.ZOMBIE_DIAMANTE).values);
    }

    @Test
    void elEsqueletoReyEsMasFuerteYNoTemeAlSol() {
        EsqueletoRey esqueleto = ModEntities.ESQUELETO_REY.method_47821(mundo, new class_2338(0, 64, 0), class_3730.field_16461);
        // class_1613 returns true, so the mob must override this check to return false.
        assertFalse(esqueleto.method_5972());
        // These are 60.0, 0.32 and 5.0, against 20, 0.25 and 2 in the base skeleton builder.
        assertEquals(Map.of(class_5134.field_23716, 60.0, class_5134.field_23719, 0.32, class_5134.field_23721, 5.0),
            FabricDefaultAttributeRegistry.attributes.get(ModEntities.ESQUELETO_REY).values);
    }

    @Test
    void aparecenEnElMundoNormal() {
        List<String> apariciones = new ArrayList<>();
        // Builds one line per recorded spawn, in registration order. Each line joins the entity
        // path, group, weight, min-max, whether the selector accepts "overworld" and the
        // restriction's location and heightmap.
        for (BiomeModifications.Spawn s : BiomeModifications.spawns) {
            // If no restriction was registered for the type, regla is null and the next line
            // throws.
            var regla = class_1317.rules.get(s.type());
            apariciones.add(s.type().key.id().path() + " " + s.group() + " " + s.weight() + " " + s.min() + "-" + s.max() + " "
                + s.selector().test("overworld") + " " + regla.location() + " " + regla.heightmap());
        }
        assertEquals(List.of("zombie_diamante field_6302 15 1-2 true field_48745 field_13203",
            "esqueleto_rey field_6302 8 1-1 true field_48745 field_13203"), apariciones);
    }

    @Test
    void losHuevosGuardanSuTipoYEstanEnSuPestaña() {
        // The cast throws if the registered item is not a class_1826.
        assertSame(ModEntities.ZOMBIE_DIAMANTE, ((class_1826) class_7923.field_41178.entries.get(ExampleMod.id("zombie_diamante_spawn_egg"))).type);
        assertSame(ModEntities.ESQUELETO_REY, ((class_1826) class_7923.field_41178.entries.get(ExampleMod.id("esqueleto_rey_spawn_egg"))).type);
        assertEquals(List.of("zombie_diamante_spawn_egg", "esqueleto_rey_spawn_egg"), ExampleModTest.pestaña(class_7706.field_40205));
    }
}
