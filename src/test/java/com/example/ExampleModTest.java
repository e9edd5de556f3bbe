package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ExampleModTest {

    static List<String> ids(Iterable<?> entradas) {
        List<String> ids = new java.util.ArrayList<>();
        entradas.forEach(e -> ids.add(String.valueOf(e instanceof class_1792 item ? item.settings.key.id() : e)));
        return ids;
    }

    static List<String> pestaña(class_5321<class_1761> tab) throws Exception {
        Launcher.load();
        return ids(ItemGroupEvents.modifyEntriesEvent(tab).fill());
    }

    @Test
    void elCargadorArrancaElModYRegistraTodo() throws Exception {
        Launcher.load();
        String m = "examplemod:";
        assertEquals(Set.of(m + "trampolin", m + "bomba", m + "sorpresa"), Set.copyOf(ids(class_7923.field_41175.entries.keySet())));
        assertEquals(Set.of(m + "zombie_diamante", m + "esqueleto_rey"), Set.copyOf(ids(class_7923.field_41177.entries.keySet())));
        assertEquals(Set.of(m + "espada_rayo", m + "pocion_lava", m + "jetpack", m + "botas_rapidas", m + "gancho", m + "manzana_suprema",
                m + "trampolin", m + "bomba", m + "sorpresa", m + "zombie_diamante_spawn_egg", m + "esqueleto_rey_spawn_egg"),
            Set.copyOf(ids(class_7923.field_41178.entries.keySet())));
        assertEquals(List.of(m + "trampolin", m + "bomba", m + "sorpresa"), pestaña(class_7706.field_40195));
        assertEquals(List.of(m + "espada_rayo"), pestaña(class_7706.field_40202));
        assertEquals(List.of(m + "pocion_lava", m + "manzana_suprema"), pestaña(class_7706.field_41061));
        assertEquals(List.of(m + "jetpack", m + "botas_rapidas", m + "gancho"), pestaña(class_7706.field_41060));
        assertTrue(FabricDefaultAttributeRegistry.attributes.containsKey(ModEntities.ESQUELETO_REY));
        class_5617.class_5618 contexto = new class_5617.class_5618();
        assertInstanceOf(class_3886.class, EntityRendererRegistry.renderers.get(ModEntities.ZOMBIE_DIAMANTE).create(contexto));
        assertInstanceOf(class_946.class, EntityRendererRegistry.renderers.get(ModEntities.ESQUELETO_REY).create(contexto));
    }
}
