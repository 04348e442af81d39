/*
 * Declares every mod item as a deferred entry in one item register under the prismarine_utilities
 * namespace. It mixes standalone items built from their own classes with block items that wrap the
 * blocks from the block register. Each static field calls one of two helpers during class
 * initialisation, so REGISTRY must stay declared above them; otherwise the helpers would see it as
 * null. The helpers only record a name and a factory, and no item object exists until the register
 * is attached to the mod event bus and the item registry fires. Names become registry ids, so each
 * must be distinct, and the other init classes read these fields through get() once registration
 * is done.
 */
package net.mcreator.prismarineutilities.init;

import java.util.function.Function;

import net.mcreator.prismarineutilities.item.PrismarineAxeItem;
import net.mcreator.prismarineutilities.item.PrismarineDustItem;
import net.mcreator.prismarineutilities.item.PrismarineHoeItem;
import net.mcreator.prismarineutilities.item.PrismarineIngotItem;
import net.mcreator.prismarineutilities.item.PrismarineItem;
import net.mcreator.prismarineutilities.item.PrismarineNuggetItem;
import net.mcreator.prismarineutilities.item.PrismarinePickaxeItem;
import net.mcreator.prismarineutilities.item.PrismarineScrapItem;
import net.mcreator.prismarineutilities.item.PrismarineShovelItem;
import net.mcreator.prismarineutilities.item.PrismarineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
    This is where I register my items
*/

public class PrismarineUtilitiesModItems {
    // Create a Deferred Register to hold Items which will all be registered under the "prismarine_utilities" namespace
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prismarine_utilities");

    // Registering the PRISMARINE_DUST
    public static final DeferredItem<Item> PRISMARINE_DUST = register(
            "prismarine_dust",
            PrismarineDustItem::new
    );

    // Registering the PRISMARINE_INGOT
    public static final DeferredItem<Item> PRISMARINE_INGOT = register(
            "prismarine_ingot",
            PrismarineIngotItem::new
    );

    // Registering the PRISMARINE_NUGGET
    public static final DeferredItem<Item> PRISMARINE_NUGGET = register(
            "prismarine_nugget",
            PrismarineNuggetItem::new
    );

    // Registering the PRISMARINE_SCRAP
    public static final DeferredItem<Item> PRISMARINE_SCRAP = register(
            "prismarine_scrap",
            PrismarineScrapItem::new
    );

    // Registering the PRISMARINE_INGOT_BLOCK
    public static final DeferredItem<Item> PRISMARINE_INGOT_BLOCK = block(PrismarineUtilitiesModBlocks.PRISMARINE_INGOT_BLOCK);

    // Registering the GILDED_PRISMARINE
    public static final DeferredItem<Item> GILDED_PRISMARINE = block(PrismarineUtilitiesModBlocks.GILDED_PRISMARINE);

    // Registering the PRISMARINE_SHARD_ORE
    public static final DeferredItem<Item> PRISMARINE_SHARD_ORE = block (PrismarineUtilitiesModBlocks.PRISMARINE_SHARD_ORE);

    // Registering the PRISMARINE_HELMET
    public static final DeferredItem<Item> PRISMARINE_HELMET = register(
            "prismarine_helmet",
            PrismarineItem.Helmet::new
    );

    // Register the PRISMARINE_CHESTPLATE
    public static final DeferredItem<Item> PRISMARINE_CHESTPLATE = register(
            "prismarine_chestplate",
            PrismarineItem.Chestplate::new
    );

    // Register the PRISMARINE_LEGGINGS
    public static final DeferredItem<Item> PRISMARINE_LEGGINGS = register(
            "prismarine_leggings",
            PrismarineItem.Leggings::new
    );

    // Register the PRISMARINE_BOOTS
    public static final DeferredItem<Item> PRISMARINE_BOOTS = register (
            "prismarine_boots",
            PrismarineItem.Boots::new
    );

    // Register the PRISMARINE_SWORD
    public static final DeferredItem<Item> PRISMARINE_SWORD = register(
            "prismarine_sword",
            PrismarineSwordItem::new
    );

    // Register the PRISMARINE_PICKAXE
    public static final DeferredItem<Item> PRISMARINE_PICKAXE = register(
            "prismarine_pickaxe",
            PrismarinePickaxeItem::new
    );

    // Register the PRISMARINE_AXE
    public static final DeferredItem<Item> PRISMARINE_AXE = register(
            "prismarine_axe",
            PrismarineAxeItem::new
    );

    // Register the PRISMARINE_SHOVEL
    public static final DeferredItem<Item> PRISMARINE_SHOVEL = register(
            "prismarine_shovel",
            PrismarineShovelItem::new
    );

    // Register the PRISMARINE_HOE
    public static final DeferredItem<Item> PRISMARINE_HOE = register(
            "prismarine_hoe",
            PrismarineHoeItem::new
    );

    // Register the PRISMARINE_SCRAP_BLOCK
    public static final DeferredItem<Item> PRISMARINE_SCRAP_BLOCK = block(PrismarineUtilitiesModBlocks.PRISMARINE_SCRAP_BLOCK);

    // Helper method to register items without block counterpart
    private static <I extends Item> DeferredItem<I> register(
            String name, Function<Item.Properties, ? extends I> factory
    ) {
        // Each item gets a fresh Item.Properties, which is handed to the factory; for example,
        // PrismarineDustItem::new is called with it to build the item stored as
        // prismarine_utilities:prismarine_dust.
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }

    // Helper method to register a block item
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The item id copies the block's id path, so PRISMARINE_SCRAP_BLOCK, registered as
        // prismarine_scrap_block, yields the item prismarine_utilities:prismarine_scrap_block, and
        // the block and its item share one id. getId() works before the block object exists, but
        // block.get() sits inside the factory. It therefore runs only when the item is created, by
        // which time the block must already be registered, or the lookup has nothing to return.
        return REGISTRY.registerItem(
                block.getId().getPath(),
                properties -> new BlockItem(block.get(), properties),
                new Item.Properties()
        );
    }
}
