package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * Main entrypoint. Items, blocks and entities register when their classes load; init() adds them to
 * the creative tabs and registers attributes and spawns.
 */
public class ExampleMod implements ModInitializer {

    public static final String MOD_ID = "examplemod";

    public static class_2960 id(String nombre) {
        return class_2960.method_60655(MOD_ID, nombre);
    }

    @Override
    public void onInitialize() {
        ModItems.init();
        ModBlocks.init();
        ModEntities.init();
    }
}
