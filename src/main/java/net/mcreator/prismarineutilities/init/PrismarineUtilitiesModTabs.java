/*
 * Registers a custom creative tab that shows all seventeen mod entries with the ingot as its icon,
 * and also places the same entries into five vanilla creative tabs when their contents are built.
 * Both paths read the deferred fields of the item and block init classes through get(), which
 * works only after those registers have fired. Every lookup therefore sits inside a lambda or
 * event handler rather than running at class load. The two lists are written out separately, so an
 * item added to the mod has to be added in both places to show up in each.
 */
package net.mcreator.prismarineutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrismarineUtilitiesModTabs {
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the prismarine_utilities namespace
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prismarine_utilities");

    // Adding the PRISMARINE_UTILITIES creative tab.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRISMARINE_UTILITIES = REGISTRY.register("prismarine_utilities", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.prismarine_utilities.prismarine_utilities"))
            .icon(() -> new ItemStack(PrismarineUtilitiesModItems.PRISMARINE_INGOT.get()))
            .displayItems((parameters, tabData) -> {
                    // Runs each time the tab's contents are built, after registration, and the
                    // accept order here is the order items appear in the tab.
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_DUST.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_INGOT.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_NUGGET.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SCRAP.get());
                    // Blocks are added through asItem(), which resolves to the BlockItem
                    // registered for them in the item init class.
                    tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_INGOT_BLOCK.get().asItem());
                    tabData.accept(PrismarineUtilitiesModBlocks.GILDED_PRISMARINE.get().asItem());
                    tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_SHARD_ORE.get().asItem());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_HELMET.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_CHESTPLATE.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_LEGGINGS.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_BOOTS.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SWORD.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_PICKAXE.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_AXE.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SHOVEL.get());
                    tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_HOE.get());
                    tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_SCRAP_BLOCK.get().asItem());

            }).build());

    // Adds the mod's items to the matching vanilla creative tabs
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab, so at most one branch matches per call and other tabs
        // are left untouched; == suffices because resource keys are interned.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_DUST.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_INGOT.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_NUGGET.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SCRAP.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_INGOT_BLOCK.get().asItem());
            tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_SCRAP_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Gilded prismarine and the shard ore go with natural blocks rather than building
            // blocks.
            tabData.accept(PrismarineUtilitiesModBlocks.GILDED_PRISMARINE.get().asItem());
            tabData.accept(PrismarineUtilitiesModBlocks.PRISMARINE_SHARD_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_HELMET.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_CHESTPLATE.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_LEGGINGS.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The sword is listed with the tools, while the combat branch above holds only armour.
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SWORD.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_PICKAXE.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_AXE.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_SHOVEL.get());
            tabData.accept(PrismarineUtilitiesModItems.PRISMARINE_HOE.get());
        }
    }
}
