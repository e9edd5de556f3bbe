/*
 * Boots the mod through Launcher.load and checks the whole result: registry keys and their order,
 * each creative tab's items, the attribute builder for one mob and the renderer factory for each
 * mob.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ExampleModTest {

    /**
     * Runs every listener registered for the tab on a fresh entry list and returns the item id
     * paths in the order they were added. An item whose settings have no key makes this throw.
     * MobsTest also uses it.
     */
    static List<String> pestaña(class_5321<class_1761> tab) {
        return ItemGroupEvents.modifyEntriesEvent(tab).fill().stream().map(item -> item.settings.key.id().path()).toList();
    }

    @Test
    void elCargadorArrancaElModYRegistraTodo() throws Exception {
        // load returns at once after the first run, so it does not matter which test class calls
        // it first.
        Launcher.load();
        // The expected strings fix the registration order as well as the contents.
        assertEquals("[examplemod:trampolin, examplemod:bomba, examplemod:sorpresa]", class_7923.field_41175.entries.keySet().toString());
        assertEquals("[examplemod:zombie_diamante, examplemod:esqueleto_rey]", class_7923.field_41177.entries.keySet().toString());
        // There are 3 block items, 2 spawn eggs and 6 tab items (espada_rayo, pocion_lava,
        // manzana_suprema, jetpack, botas_rapidas, gancho), for 11 in all.
        assertEquals(11, class_7923.field_41178.entries.size());
        assertEquals(List.of("trampolin", "bomba", "sorpresa"), pestaña(class_7706.field_40195));
        assertEquals(List.of("espada_rayo"), pestaña(class_7706.field_40202));
        assertEquals(List.of("pocion_lava", "manzana_suprema"), pestaña(class_7706.field_41061));
        assertEquals(List.of("jetpack", "botas_rapidas", "gancho"), pestaña(class_7706.field_41060));
        assertTrue(FabricDefaultAttributeRegistry.attributes.containsKey(ModEntities.ESQUELETO_REY));
        class_5617.class_5618 contexto = new class_5617.class_5618();
        // Each factory is run with an empty context, so only the class of the renderer it builds
        // is checked.
        assertInstanceOf(class_3886.class, EntityRendererRegistry.renderers.get(ModEntities.ZOMBIE_DIAMANTE).create(contexto));
        assertInstanceOf(class_946.class, EntityRendererRegistry.renderers.get(ModEntities.ESQUELETO_REY).create(contexto));
    }
}
