/*
 * Runs Game.load once for the whole class with stderr captured, then checks the loaded mod: the
 * entrypoint's log lines, twenty registered items matching the ModItems fields and their food,
 * both tabs' contents and order, and every item's name, model and texture.
 */
package net.priritor.createfastfood;

import static net.priritor.createfastfood.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.priritor.createfastfood.item.ModFoodComponents;
import net.priritor.createfastfood.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CreateFastfoodTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void loadTheMod() throws Exception {
        PrintStream err = System.err;
        // Autoflush sends each write straight into LOG; the finally puts the original stderr back
        // even when loading throws.
        System.setErr(new PrintStream(LOG, true));
        try {
            Game.load();
        } finally {
            System.setErr(err);
        }
    }

    @Test
    void loadingRunsTheEntrypoint() {
        assertTrue(LOG.toString().contains("Registering Item Groups for createfastfood"), LOG::toString);
        assertTrue(LOG.toString().contains("Registering Mod Items for createfastfood"), LOG::toString);
    }

    @Test
    void eachItemFieldIsTheInstanceRegisteredUnderItsName() throws Exception {
        Map<ResourceLocation, Item> items = BuiltInRegistries.f_257033_.entries();
        // Twenty ids, together with the per-field identity check below, mean that an unregistered
        // field or an extra registration fails.
        assertEquals(20, items.size());
        for (Field field : ModItems.class.getFields()) {
            // The id is the field name lowercased with Locale.ROOT, so CHEESE_BURGER must be
            // createfastfood:cheese_burger whatever the default locale; assertSame wants that
            // exact instance.
            assertSame(field.get(null), items.get(new ResourceLocation("createfastfood", field.getName().toLowerCase(Locale.ROOT))), field.getName());
        }
    }

    @Test
    void eachItemCarriesItsFoodAndPackIsNotEdible() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            FoodProperties food = ((Item) field.get(null)).food();
            // Only PACK may lack food; every other field needs a ModFoodComponents field of the
            // same name (else getField throws) that holds the identical FoodProperties.
            if (field.getName().equals("PACK")) {
                assertNull(food);
            } else {
                assertSame(ModFoodComponents.class.getField(field.getName()).get(null), food, field.getName());
            }
        }
    }

    @Test
    void fastfoodTabShowsItsTitleBurgerIconAndItemsInOrder() {
        CreativeModeTab tab = BuiltInRegistries.f_279662_.entries().get(new ResourceLocation("createfastfood", "fastfood"));
        assertEquals("itemgroup.fastfood", tab.title().key());
        // translate returns unknown keys unchanged, so a missing lang entry would show up as
        // itemgroup.fastfood instead of Fast Food.
        assertEquals("Fast Food", Game.translate(tab.title().key()));
        assertSame(BURGER, tab.icon().get().item());
        assertEquals(List.of(BURGER, CHEESE_BURGER, BUN, BOTTOM_BUN, BOTTOM_BUN_WITH_KETCHUP, KETCHUP, PATTY, TOMATO,
                CHEESE, CHOPPED_ONIONS, PACK, PACKOFFRIES, PACK_OF_WINGS, FRIE, WING, WAFFLE, CHICKEN_NUGGET, CHIP, TACO,
                ICE_CREAM), tab.items());
    }

    @Test
    void ingredientsTabGetsNineteenItemsWithoutPackOfWings() {
        // fill runs the listeners in registration order; unlike in the fastfood tab, PACK_OF_WINGS
        // must not be added here.
        assertEquals(List.of(BURGER, CHEESE_BURGER, TOMATO, PATTY, BOTTOM_BUN, BUN, KETCHUP, CHEESE, CHOPPED_ONIONS,
                BOTTOM_BUN_WITH_KETCHUP, PACK, FRIE, PACKOFFRIES, WING, WAFFLE, CHIP, CHICKEN_NUGGET, ICE_CREAM, TACO),
                ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).fill());
    }

    @Test
    void eachItemHasItsNameModelAndTexture() throws Exception {
        for (ResourceLocation id : BuiltInRegistries.f_257033_.entries().keySet()) {
            String key = "item." + id.namespace() + "." + id.path();
            // translate returns the key itself when en_us.json lacks it, so equality here means
            // the item has no name.
            assertNotEquals(key, Game.translate(key));
            JsonObject model = Game.json("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
            // layer0 is split at the colon into namespace and path, e.g.
            // createfastfood:item/burger gives /assets/createfastfood/textures/item/burger.png.
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(Game.class.getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id::toString);
        }
    }
}
