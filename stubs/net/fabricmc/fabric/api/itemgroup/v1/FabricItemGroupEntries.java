package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Stand-in for Fabric API's FabricItemGroupEntries: keeps the items added to a tab, in order. */
public class FabricItemGroupEntries implements CreativeModeTab.Output {
    public final List<Item> items = new ArrayList<>();

    @Override
    public void m_246326_(Item item) {
        items.add(item);
    }
}
