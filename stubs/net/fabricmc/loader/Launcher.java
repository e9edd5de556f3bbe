// Stand-in for the Fabric loader's start: runs fabric.mod.json's entrypoints, fills the tabs, prints what is registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public final class Launcher {
    private static JsonObject entrypoints;

    /** Runs each main entrypoint, then each client one; once a run. */
    public static synchronized void load() throws Exception {
        if (entrypoints != null) return;
        entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here, while the Fabric loader runs them only in a client
        // environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception {
        // Only handles plain class names with a public no-argument constructor, unlike the
        // loader's method and field entrypoint notation.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static void print(Object what, Object value) {
        System.out.println(what + ": " + value);
    }

    public static void main(String[] args) throws Exception {
        load();
        print("blocks", class_7923.field_41175.entries.keySet());
        print("items", class_7923.field_41178.entries.keySet());
        print("entity types", class_7923.field_41177.entries.keySet());
        ItemGroupEvents.events.forEach((tab, event) -> print("tab " + tab.id(), event.fill().stream().map(item -> item.settings.key.id()).toList()));
        FabricDefaultAttributeRegistry.attributes.forEach((type, builder) -> print("attributes " + type.key.id(), builder.values));
        BiomeModifications.spawns.forEach(s -> print("spawn " + s.type().key.id(), s.group() + ", weight " + s.weight() + ", " + s.min() + "-" + s.max()
            + (s.selector().test("overworld") ? ", overworld" : "")));
        EntityRendererRegistry.renderers.forEach((type, f) -> print("renderer " + type.key.id(), f.create(new class_5617.class_5618()).getClass().getSimpleName()));
    }
}
