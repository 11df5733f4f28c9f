package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft's Item: made from its Properties, it holds their food or none. */
public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    /** The food that eating this item gives, or null when it is not edible. */
    public FoodProperties food() {
        return food;
    }

    public static class Properties {
        protected FoodProperties food;
    }
}
