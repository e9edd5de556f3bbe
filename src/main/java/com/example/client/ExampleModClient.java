package com.example.client;

import com.example.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3886;
import net.minecraft.class_946;

/**
 * Fabric strips this class on dedicated servers, so renderer classes never load there.
 */
@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {

    public void onInitializeClient() {
        // Aquí puedes registrar renderers o cualquier otra cosa solo para el cliente
        // Por ejemplo, para tu zombi de diamante:
        EntityRendererRegistry.register(ModEntities.ZOMBIE_DIAMANTE, (context) -> new class_3886(context));
        // Same as the lambda above; the constructor must accept the context alone.
        EntityRendererRegistry.register(ModEntities.ESQUELETO_REY, class_946::new);
    }
}
