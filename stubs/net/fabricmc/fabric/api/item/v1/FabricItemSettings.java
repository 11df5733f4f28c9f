package net.fabricmc.fabric.api.item.v1;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Stand-in for Fabric API's FabricItemSettings: item properties whose food() sets the food. */
public class FabricItemSettings extends Item.Properties {
    public FabricItemSettings food(FoodProperties food) {
        this.food = food;
        return this;
    }
}
