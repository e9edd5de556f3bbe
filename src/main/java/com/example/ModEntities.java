/*
 * Registers two mob types and one spawn egg per type as static fields. init then gives each type
 * its default attributes, a spawn placement rule and natural spawns in the Overworld, and lists
 * both eggs in a creative tab. Each egg field reads an entity field declared above it; static
 * initialisers run top to bottom, so moving an egg above its entity would hand it null.
 */
package com.example;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class ModEntities {

    // Zombie que suelta diamantes al morir
    private static final class_5321<class_1299<?>> LLAVE_ZOMBIE =
        class_5321.method_29179(class_7924.field_41266, ExampleMod.id("zombie_diamante"));

    /**
     * Hitbox 0.6 wide and 1.95 tall; the builder receives the same key that is used for the
     * registry entry.
     */
    public static final class_1299<ZombieDiamante> ZOMBIE_DIAMANTE =
        class_2378.method_39197(class_7923.field_41177, LLAVE_ZOMBIE,
            class_1299.class_1300.method_5903(ZombieDiamante::new, class_1311.field_6302)
                .method_17687(0.6f, 1.95f)
                .method_5905(LLAVE_ZOMBIE));

    // Esqueleto reforzado
    private static final class_5321<class_1299<?>> LLAVE_ESQUELETO =
        class_5321.method_29179(class_7924.field_41266, ExampleMod.id("esqueleto_rey"));

    /**
     * Same width as the zombie, slightly taller at 1.99.
     */
    public static final class_1299<EsqueletoRey> ESQUELETO_REY =
        class_2378.method_39197(class_7923.field_41177, LLAVE_ESQUELETO,
            class_1299.class_1300.method_5903(EsqueletoRey::new, class_1311.field_6302)
                .method_17687(0.6f, 1.99f)
                .method_5905(LLAVE_ESQUELETO));

    // Huevos de invocación
    private static final class_5321<class_1792> LLAVE_HUEVO_ESQUELETO =
        class_5321.method_29179(class_7924.field_41197,
            ExampleMod.id("esqueleto_rey_spawn_egg"));

    public static final class_1792 HUEVO_ESQUELETO =
        class_2378.method_39197(class_7923.field_41178, LLAVE_HUEVO_ESQUELETO,
            new class_1826(ESQUELETO_REY,
                new class_1792.class_1793().method_63686(LLAVE_HUEVO_ESQUELETO)));

    private static final class_5321<class_1792> LLAVE_HUEVO_ZOMBIE =
        class_5321.method_29179(class_7924.field_41197,
            ExampleMod.id("zombie_diamante_spawn_egg"));

    public static final class_1792 HUEVO_ZOMBIE =
        class_2378.method_39197(class_7923.field_41178, LLAVE_HUEVO_ZOMBIE,
            new class_1826(ZOMBIE_DIAMANTE,
                new class_1792.class_1793().method_63686(LLAVE_HUEVO_ZOMBIE)));

    /**
     * Every type needs its attributes registered before any mob of that type is created; the
     * zombie reuses its parent's attribute set unchanged, while the skeleton takes the values from
     * crearAtributos.
     */
    public static void init() {
        FabricDefaultAttributeRegistry.register(
            ZOMBIE_DIAMANTE, class_1642.method_26940());

        // Both types use the same placement arguments and the same spawn check taken from
        // class_1588.
        class_1317.method_20637(ZOMBIE_DIAMANTE,
            class_9169.field_48745,
            class_2902.class_2903.field_13203,
            class_1588::method_20680);
        // Weight 15 in groups of 1 to 2 for the zombie; the skeleton below gets weight 8 in groups
        // of exactly 1, so it is picked about half as often as the zombie.
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6302, ZOMBIE_DIAMANTE, 15, 1, 2);

        FabricDefaultAttributeRegistry.register(
            ESQUELETO_REY, EsqueletoRey.crearAtributos());

        class_1317.method_20637(ESQUELETO_REY,
            class_9169.field_48745,
            class_2902.class_2903.field_13203,
            class_1588::method_20680);
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6302, ESQUELETO_REY, 8, 1, 1);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
            .register(entries -> {
                entries.method_45421(HUEVO_ZOMBIE);
                entries.method_45421(HUEVO_ESQUELETO);
            });
    }
}
