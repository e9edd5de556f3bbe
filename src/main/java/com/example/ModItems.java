/*
 * Builds six items as static fields through registrar, which makes a registry key from the name,
 * gives the factory settings that already carry that key, and registers whatever the factory
 * returns under that key. The potion and the apple are base items configured only through data
 * components on their settings; the other four are custom item classes. init places all six in
 * three creative tabs.
 */
package com.example;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

/**
 * Effect durations are in ticks at 20 per second, so the potion's 600-tick effect lasts 30
 * seconds, and the apple's effects last 30 seconds for the first one and 5 minutes for the other
 * four; amplifiers count from zero, so 3 is level IV.
 */
public class ModItems {

    // --- Espada de Rayo ---
    public static final class_1792 ESPADA_RAYO = registrar("espada_rayo", EspadaRayo::new);

    // --- Poción de Lava ---
    public static final class_1792 POCION_LAVA = registrar("pocion_lava", props ->
        new class_1792(props
            .method_7889(1)
            .method_57349(class_9334.field_53964, class_10128.method_62859()
                .method_62854(new class_10132(
                    new class_1293(class_1294.field_5918, 600)))
                .method_62851())
            .method_57349(class_9334.field_53965,
                new class_10131(new class_1799(class_1802.field_8469))))
    );

    // --- Jetpack ---
    public static final class_1792 JETPACK = registrar("jetpack",
        props -> new Jetpack(props.method_7895(600)));

    // --- Botas Rápidas ---
    public static final class_1792 BOTAS_RAPIDAS = registrar("botas_rapidas",
        props -> new BotasRapidas(props.method_7895(400)));

    // --- Gancho Magnético ---
    public static final class_1792 GANCHO = registrar("gancho",
        props -> new Gancho(props.method_7889(1)));

    // --- Manzana Suprema ---
    public static final class_1792 MANZANA_SUPREMA = registrar("manzana_suprema", props ->
        new class_1792(props
            .method_7889(16)
            .method_57349(class_9334.field_53964, class_10128.method_62858()
                .method_62854(new class_10132(List.of(
                    new class_1293(class_1294.field_5924, 600, 3),
                    new class_1293(class_1294.field_5907, 6000, 1),
                    new class_1293(class_1294.field_5910, 6000, 1),
                    new class_1293(class_1294.field_5898, 6000, 3),
                    new class_1293(class_1294.field_5918, 6000, 0))))
                .method_62851()))
    );

    /**
     * The factory must build its item from the settings it is given, because they carry the key;
     * jetpack, for example, sets maximum damage to 600 on them before constructing Jetpack.
     */
    private static class_1792 registrar(String nombre, Function<class_1792.class_1793, class_1792> fabrica) {
        class_5321<class_1792> llave = class_5321.method_29179(class_7924.field_41197, ExampleMod.id(nombre));
        class_1792 item = fabrica.apply(new class_1792.class_1793().method_63686(llave));
        return class_2378.method_39197(class_7923.field_41178, llave, item);
    }

    /**
     * Calling this loads the class and so runs the registrations above; the method itself adds
     * only creative-tab listeners, one per tab.
     */
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> {
                entries.method_45421(ESPADA_RAYO);
            });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
            .register(entries -> {
                entries.method_45421(POCION_LAVA);
                entries.method_45421(MANZANA_SUPREMA);
            });

        // The three custom gear items share one tab, and each appears only where it is listed
        // here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(entries -> {
                entries.method_45421(JETPACK);
                entries.method_45421(BOTAS_RAPIDAS);
                entries.method_45421(GANCHO);
            });
    }
}
