/*
 * Mod entrypoint that, once the loader calls onInitialize, registers the creative tab groups and
 * then the items; LOGGER is named after the mod id.
 */
package net.priritor.createfastfood;

import net.fabricmc.api.ModInitializer;
import net.priritor.createfastfood.item.ModItemGroups;
import net.priritor.createfastfood.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateFastfood implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("createfastfood");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
    }
}
