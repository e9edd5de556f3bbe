/*
 * Creates three blocks as static fields and registers each through registrar, which also registers
 * a block item with the same id. The fields run when the class is first loaded, so every block and
 * item is registered at that moment. props gives each block its registry key before construction,
 * and init only lists the three blocks in a creative tab.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    // --- Trampolín ---
    // Salta cuando lo pisas.
    public static final class_2248 TRAMPOLIN = registrar(
        "trampolin",
        new BloqueTrampolin(
            props("trampolin")
                .method_9632(0.5f)
                .method_9626(class_2498.field_11543)
        )
    );

    // --- Bloque Bomba ---
    // Explota al recibir señal de redstone.
    public static final class_2248 BOMBA = registrar(
        "bomba",
        new BloqueBomba(
            props("bomba")
                .method_9632(0.0f) // Sin resistencia
                .method_9626(class_2498.field_11535)
        )
    );

    // --- Bloque Sorpresa ---
    public static final class_2248 SORPRESA = registrar(
        "sorpresa",
        new class_2248(
            props("sorpresa")
                .method_9632(1.0f)
                .method_9626(class_2498.field_11547)
        )
    );

    /**
     * Returns fresh settings carrying the block's registry key; each field passes the same name
     * here and to registrar, which keeps the key and the registered id equal.
     */
    private static class_4970.class_2251 props(String nombre) {
        return class_4970.class_2251.method_9637()
            .method_63500(class_5321.method_29179(
                class_7924.field_41254, ExampleMod.id(nombre)));
    }

    /**
     * Registers the block first, then an item under an item key built from the same name, and
     * returns the block so it can be stored in the field.
     */
    private static class_2248 registrar(String nombre, class_2248 bloque) {
        class_2378.method_10230(class_7923.field_41175, ExampleMod.id(nombre), bloque);
        class_5321<class_1792> llaveItem = class_5321.method_29179(
            class_7924.field_41197, ExampleMod.id(nombre));
        class_2378.method_39197(class_7923.field_41178, llaveItem,
            new class_1747(bloque, new class_1792.class_1793()
                .method_63686(llaveItem).method_63685()));
        return bloque;
    }

    /**
     * Calling this static method loads the class, which runs the registrations above if nothing
     * has touched ModBlocks before; the method itself only adds the three blocks to a creative
     * tab.
     */
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
            .register(entries -> {
                entries.method_45421(TRAMPOLIN);
                entries.method_45421(BOMBA);
                entries.method_45421(SORPRESA);
            });
    }
}
