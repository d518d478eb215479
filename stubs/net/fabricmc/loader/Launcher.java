// Stand-in for Fabric Loader (not served by any registry here): it does the host's part of loading
// the mod, reading fabric.mod.json and starting each main entrypoint, and no more.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {

    private Launcher() {
    }

    /** Reads fabric.mod.json from the classpath, starts each main entrypoint and returns the mod's id. */
    public static String load() throws Exception {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Each entry must be a plain class-name string; Fabric Loader also accepts object
            // entries with an adapter, which getAsString rejects here.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                        .onInitialize();
            }
            return mod.get("id").getAsString();
        }
    }

    /** Loads the mod, then prints each block registered under its id, its item and its flammability. */
    public static void main(String[] args) throws Exception {
        String modId = load();
        int blocks = 0;
        int items = 0;
        int flammable = 0;
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            if (!id.method_12836().equals(modId)) {
                continue;
            }
            class_2248 block = class_2378.field_11146.method_10223(id);
            class_1792 item = class_2378.field_11142.method_10223(id);
            FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
            boolean wraps = item instanceof class_1747 && ((class_1747) item).method_7711() == block;
            blocks++;
            items += wraps ? 1 : 0;
            flammable += fire != null ? 1 : 0;
            System.out.printf("%-34s %-40s %-28s %s%n", id, block.getClass().getName(),
                    wraps ? "item in " + item.method_7859() : "no item",
                    fire != null ? "burn " + fire.getBurnChance() + " / spread " + fire.getSpreadChance()
                            : "not flammable");
        }
        System.out.printf("%d blocks, %d items, %d flammable%n", blocks, items, flammable);
    }
}
