// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's entries, refusing an item twice.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final ResourceKey<CreativeModeTab> tabKey;
    public final Set<Item> entries = new LinkedHashSet<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    @Override
    public void accept(ItemLike item) {
        // Duplicates are judged by item alone here, while the real tab compares whole stacks,
        // components included.
        if (!entries.add(item.asItem())) {
            throw new IllegalStateException("Tab " + tabKey.location() + " already contains " + item.asItem());
        }
    }
}
