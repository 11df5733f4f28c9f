/*
 * Creates and registers the mod's twenty items under the createfastfood namespace. Each is a plain
 * Item whose settings take a FoodProperties from ModFoodComponents, except PACK, which has none.
 * Registration runs as the static fields initialize, in field order. registerModItems triggers
 * that and then hooks a listener that appends nineteen of the items to the vanilla tab
 * CreativeModeTabs.f_256968_. ModItemGroups reads these fields inside its own callbacks, which
 * initializes this class if it has not been already.
 */
package net.priritor.createfastfood.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.priritor.createfastfood.CreateFastfood;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {


    /**
     * Each field stores the value returned by registerItem, and the string becomes the path of the
     * item's id. Reading any one field forces every item in this class to register, because Java
     * runs the whole static initializer at once.
     */
    public static final Item BURGER = registerItem("burger",
            new Item(new FabricItemSettings().food(ModFoodComponents.BURGER)));
    public static final Item CHEESE_BURGER = registerItem("cheese_burger",
            new Item(new FabricItemSettings().food(ModFoodComponents.CHEESE_BURGER)));
    public static final Item TOMATO = registerItem("tomato",
            new Item(new FabricItemSettings().food(ModFoodComponents.TOMATO)));
    public static final Item PATTY = registerItem("patty",
            new Item(new FabricItemSettings().food(ModFoodComponents.PATTY)));
    public static final Item BOTTOM_BUN = registerItem("bottom_bun",
            new Item(new FabricItemSettings().food(ModFoodComponents.BOTTOM_BUN)));
    public static final Item BUN = registerItem("bun",
            new Item(new FabricItemSettings().food(ModFoodComponents.BUN)));
    public static final Item KETCHUP = registerItem("ketchup",
            new Item(new FabricItemSettings().food(ModFoodComponents.KETCHUP)));
    public static final Item CHEESE = registerItem("cheese",
            new Item(new FabricItemSettings().food(ModFoodComponents.CHEESE)));
    public static final Item CHOPPED_ONIONS = registerItem("chopped_onions",
            new Item(new FabricItemSettings().food(ModFoodComponents.CHOPPED_ONIONS)));
    public static final Item BOTTOM_BUN_WITH_KETCHUP = registerItem("bottom_bun_with_ketchup",
            new Item(new FabricItemSettings().food(ModFoodComponents.BOTTOM_BUN_WITH_KETCHUP)));
    /**
     * PACK gets default settings with no food() call, so it is the one item here that cannot be
     * eaten.
     */
    public static final Item PACK = registerItem("pack",
            new Item(new FabricItemSettings()));
    public static final Item FRIE = registerItem("frie",
            new Item(new FabricItemSettings().food(ModFoodComponents.FRIE)));
    public static final Item PACKOFFRIES = registerItem("packoffries",
            new Item(new FabricItemSettings().food(ModFoodComponents.PACKOFFRIES)));
    public static final Item PACK_OF_WINGS = registerItem("pack_of_wings",
            new Item(new FabricItemSettings().food(ModFoodComponents.PACK_OF_WINGS)));
    public static final Item WING = registerItem("wing",
            new Item(new FabricItemSettings().food(ModFoodComponents.WING)));
    public static final Item WAFFLE = registerItem("waffle",
            new Item(new FabricItemSettings().food(ModFoodComponents.WAFFLE)));
    public static final Item CHICKEN_NUGGET = registerItem("chicken_nugget",
            new Item(new FabricItemSettings().food(ModFoodComponents.CHICKEN_NUGGET)));
    public static final Item CHIP = registerItem("chip",
            new Item(new FabricItemSettings().food(ModFoodComponents.CHIP)));
    public static final Item ICE_CREAM = registerItem("ice_cream",
            new Item(new FabricItemSettings().food(ModFoodComponents.ICE_CREAM)));
    public static final Item TACO = registerItem("taco",
            new Item(new FabricItemSettings().food(ModFoodComponents.TACO)));

    /**
     * Called by the listener hooked in registerModItems with the entries of
     * CreativeModeTabs.f_256968_. It appends nineteen items in an order that differs from the
     * order used by the mod's own tab.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.m_246326_(BURGER);
        entries.m_246326_(CHEESE_BURGER);
        entries.m_246326_(TOMATO);
        entries.m_246326_(PATTY);
        entries.m_246326_(BOTTOM_BUN);
        entries.m_246326_(BUN);
        entries.m_246326_(KETCHUP);
        entries.m_246326_(CHEESE);
        entries.m_246326_(CHOPPED_ONIONS);
        entries.m_246326_(BOTTOM_BUN_WITH_KETCHUP);
        entries.m_246326_(PACK);
        entries.m_246326_(FRIE);
        entries.m_246326_(PACKOFFRIES);
        entries.m_246326_(WING);
        entries.m_246326_(WAFFLE);
        entries.m_246326_(CHIP);
        entries.m_246326_(CHICKEN_NUGGET);
        entries.m_246326_(ICE_CREAM);
        entries.m_246326_(TACO);
    }

    /**
     * Binds the item to the id createfastfood:name in BuiltInRegistries.f_257033_ through
     * Registry.m_122965_. It hands back that call's return value, which each field stores.
     */
    private static Item registerItem(String name, Item item) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("createfastfood", name), item);
    }

    /**
     * Calling this static method completes class initialization first, so every item above is
     * registered before the body logs and adds the listener.
     */
    public static void registerModItems() {
        CreateFastfood.LOGGER.info("Registering Mod Items for createfastfood");

        // The listener is only added here, not run; the items reach that tab when Fabric fires the
        // event for it.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(ModItems::addItemsToIngredientItemGroup);
    }
}
