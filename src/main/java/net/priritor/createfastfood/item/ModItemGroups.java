/*
 * Registers one creative tab under the id createfastfood:fastfood, with a BURGER stack as its icon
 * and every item field of ModItems as its contents. Registration happens in the static initializer
 * of FASTFOOD_GROUP. registerItemGroups lets a caller force that initialization, since its own
 * body only logs.
 */
package net.priritor.createfastfood.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.priritor.createfastfood.CreateFastfood;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroups {

    public static final CreativeModeTab FASTFOOD_GROUP = Registry.m_122965_(BuiltInRegistries.f_279662_,
            new ResourceLocation("createfastfood","fastfood"),
            FabricItemGroup.builder().m_257941_(Component.m_237115_("itemgroup.fastfood"))
                    .m_257737_(() -> new ItemStack(ModItems.BURGER))
                    .m_257501_((displayContext, entries) -> {
                        entries.m_246326_(ModItems.BURGER);
                        entries.m_246326_(ModItems.CHEESE_BURGER);
                        entries.m_246326_(ModItems.BUN);
                        entries.m_246326_(ModItems.BOTTOM_BUN);
                        entries.m_246326_(ModItems.BOTTOM_BUN_WITH_KETCHUP);
                        entries.m_246326_(ModItems.KETCHUP);
                        entries.m_246326_(ModItems.PATTY);
                        entries.m_246326_(ModItems.TOMATO);
                        entries.m_246326_(ModItems.CHEESE);
                        entries.m_246326_(ModItems.CHOPPED_ONIONS);
                        entries.m_246326_(ModItems.PACK);
                        entries.m_246326_(ModItems.PACKOFFRIES);
                        entries.m_246326_(ModItems.PACK_OF_WINGS);
                        entries.m_246326_(ModItems.FRIE);
                        entries.m_246326_(ModItems.WING);
                        entries.m_246326_(ModItems.WAFFLE);
                        entries.m_246326_(ModItems.CHICKEN_NUGGET);
                        entries.m_246326_(ModItems.CHIP);
                        entries.m_246326_(ModItems.TACO);
                        entries.m_246326_(ModItems.ICE_CREAM);
                    }).m_257652_());

    public static void registerItemGroups() {
        CreateFastfood.LOGGER.info("Registering Item Groups for createfastfood");
    }
}
