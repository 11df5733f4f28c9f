package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's CreativeModeTabs: the key of the ingredients tab. */
public class CreativeModeTabs {
    public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
