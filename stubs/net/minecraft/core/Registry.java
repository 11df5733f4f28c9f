package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Registry: keeps its entries by id, in the order registered. */
public class Registry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Registers the value under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        return value;
    }

    public Map<ResourceLocation, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
