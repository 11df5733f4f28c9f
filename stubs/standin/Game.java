/*
 * LANG is filled by load and read by translate, so names resolve only after load; main therefore
 * loads first, and name recovers an item's id by searching the item registry for that exact
 * instance.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for the game (Minecraft 1.20 with Forge and the layer that runs Fabric mods on it):
 * loads the mod from the classpath as the game does, then prints what a player would see.
 */
public class Game {
    private static final Map<String, String> LANG = new HashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        BuiltInRegistries.f_257033_.entries().forEach((id, item) ->
                System.out.println("Item " + id + " \"" + name(item) + "\": " + food(item.food())));
        BuiltInRegistries.f_279662_.entries().forEach((id, tab) ->
                System.out.println("Tab " + id + " \"" + translate(tab.title().key()) + "\", icon "
                        + name(tab.icon().get().item()) + ", items: " + names(tab.items())));
        System.out.println("Added to the ingredients tab: "
                + names(ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).fill()));
    }

    /** Reads fabric.mod.json, constructs the @Mod class once its id matches, then runs each main entrypoint. */
    public static void load() throws Exception {
        JsonObject mod = json("/fabric.mod.json");
        String id = mod.get("id").getAsString();
        Path root = Path.of(Game.class.getResource("/fabric.mod.json").toURI()).getParent();
        int constructed = 0;
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation == null) {
                    continue;
                }
                if (!annotation.value().equals(id)) {
                    throw new IllegalStateException("@Mod id " + annotation.value() + " differs from fabric.mod.json id " + id);
                }
                type.getConstructor().newInstance();
                constructed++;
            }
        }
        if (constructed == 0) {
            throw new IllegalStateException("No @Mod class for " + id);
        }
        // Only en_us.json is read, whereas the game also loads the player's chosen language over
        // it.
        json("/assets/" + id + "/lang/en_us.json").entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static JsonObject json(String resource) throws IOException {
        try (InputStream in = Game.class.getResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The text of a translatable key, or the key itself when no lang file gives it, as the game shows it. */
    public static String translate(String key) {
        return LANG.getOrDefault(key, key);
    }

    private static String name(Item item) {
        ResourceLocation id = BuiltInRegistries.f_257033_.entries().entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
        return translate("item." + id.namespace() + "." + id.path());
    }

    private static String names(List<Item> items) {
        return items.stream().map(Game::name).collect(Collectors.joining(", "));
    }

    private static String food(FoodProperties food) {
        if (food == null) {
            return "not edible";
        }
        return "nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier()
                + food.effects().stream().map(effect -> ", " + effect.getKey().effect().name() + " for "
                        + effect.getKey().duration() + " ticks at chance " + effect.getValue()).collect(Collectors.joining());
    }
}
