package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Fabric API's FabricItemGroup: hands out a creative mode tab builder. */
public class FabricItemGroup {
    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }
}
