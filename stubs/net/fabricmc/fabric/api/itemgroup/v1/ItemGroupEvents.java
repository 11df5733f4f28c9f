package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Stand-in for Fabric API's ItemGroupEvents: one event for each tab key, whose listeners add to that tab. */
public class ItemGroupEvents {
    private static final Map<ResourceLocation, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(ResourceLocation key) {
        return EVENTS.computeIfAbsent(key, k -> new ModifyEntries());
    }

    public static class ModifyEntries {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        /** What the game does when it fills the tab: calls each listener in order and returns what they added. */
        public List<Item> fill() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries.items;
        }
    }
}
