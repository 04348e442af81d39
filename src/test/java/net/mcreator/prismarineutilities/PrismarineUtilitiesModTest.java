/*
 * Checks what starting the mod registers, using one StandInHost built before any test runs. The
 * host constructs the mod and fires the registration, client-extension and creative-tab events,
 * then keeps the results in maps that every test reads. The mod's holders are read only after that
 * has happened. Registered objects are turned back into ids by identity lookup in the host, and
 * items are fetched by path in the prismarine_utilities namespace.
 */
package net.mcreator.prismarineutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.prismarineutilities.block.GildedPrismarineBlock;
import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModBlocks;
import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModItems;
import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModTabs;
import net.mcreator.prismarineutilities.item.PrismarineDustItem;
import net.mcreator.prismarineutilities.item.PrismarineIngotItem;
import net.mcreator.prismarineutilities.item.PrismarineNuggetItem;
import net.mcreator.prismarineutilities.item.PrismarineScrapItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrismarineUtilitiesModTest {
    /**
     * Shared by all tests and never rebuilt, so every test sees the same single registration pass.
     */
    private static StandInHost host;

    /**
     * Has to run before any holder is read, because building the host is what constructs the mod
     * and registers its entries; JUnit requires this method to be static.
     */
    @BeforeAll
    static void load() throws Exception {
        host = new StandInHost();
    }

    /**
     * Gives each entry's id path, keeping the collection's order. ResourceLocation keys are used
     * as they are, and any other object is found by identity in the host's registries. An object
     * that is registered nowhere makes host.id return null, and getPath then throws
     * NullPointerException.
     */
    private static List<String> paths(Collection<?> entries) {
        return entries.stream().map(e -> (e instanceof ResourceLocation id ? id : host.id(e)).getPath()).collect(Collectors.toList());
    }

    /**
     * An unknown path gives null rather than an exception, because the map lookup returns null and
     * the cast accepts it.
     */
    private static Item item(String path) {
        return (Item) host.registries.get(Registries.ITEM).get(new ResourceLocation("prismarine_utilities", path));
    }

    @Test
    void startRegistersBlocksItemsAndTab() {
        assertEquals("prismarine_utilities", host.modId);
        assertSame(PrismarineUtilitiesMod.class, host.modClass);
        // Compared in order, so the block registry map must keep registration order.
        assertEquals(List.of("prismarine_ingot_block", "gilded_prismarine", "prismarine_shard_ore", "prismarine_scrap_block"),
                paths(host.registries.get(Registries.BLOCK).keySet()));
        // The 17 items are four block items, four materials, four armour pieces and five tools.
        assertEquals(17, host.registries.get(Registries.ITEM).size());
        assertEquals(List.of("prismarine_utilities"), paths(host.registries.get(Registries.CREATIVE_MODE_TAB).keySet()));
    }

    @Test
    void blocksCarryTheirConstructorsProperties() {
        // Each row holds the map colour, the sound, the destroy time and whether the correct tool
        // is needed.
        Map<Block, Object[]> expected = Map.of(
                PrismarineUtilitiesModBlocks.PRISMARINE_INGOT_BLOCK.get(), new Object[] {MapColor.COLOR_CYAN, SoundType.COPPER, 6f, true},
                PrismarineUtilitiesModBlocks.GILDED_PRISMARINE.get(), new Object[] {MapColor.COLOR_GRAY, SoundType.SUSPICIOUS_GRAVEL, 1f, false},
                PrismarineUtilitiesModBlocks.PRISMARINE_SHARD_ORE.get(), new Object[] {MapColor.NONE, SoundType.STONE, 3f, true},
                PrismarineUtilitiesModBlocks.PRISMARINE_SCRAP_BLOCK.get(), new Object[] {MapColor.COLOR_CYAN, SoundType.BASALT, 3f, true});
        expected.forEach((block, values) -> {
            BlockBehaviour.Properties p = block.properties;
            // The block's id is the failure message, so a mismatch names the block.
            assertEquals(List.of(values), List.of(p.mapColor, p.soundType, p.destroyTime, p.requiresCorrectToolForDrops), host.id(block).toString());
            assertEquals(10f, p.explosionResistance);
            // A value of 15 blocks all light. BlockBehaviour's default returns 0, so this only
            // passes if the mod's blocks override getLightBlock.
            assertEquals(15, block.getLightBlock(block.defaultBlockState()));
        });
        // The gilded block must be the mod's own falling block and return its own codec, not
        // Block.CODEC.
        GildedPrismarineBlock gilded = assertInstanceOf(GildedPrismarineBlock.class, PrismarineUtilitiesModBlocks.GILDED_PRISMARINE.get());
        assertSame(GildedPrismarineBlock.CODEC, gilded.codec());
        // A null level and position are passed, so this holds only if getDustColor ignores them.
        assertEquals(MapColor.COLOR_GRAY.col, gilded.getDustColor(gilded.defaultBlockState(), null, null));
    }

    @Test
    void materialsAreCommonStacksOf64AndBlockItemsHoldTheirBlocks() {
        // Each material is built with EPIC rarity and a stack size of 1, yet must report COMMON
        // and 64. So these item classes must not keep the properties passed to them.
        for (Item material : List.of(new PrismarineDustItem(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1)),
                new PrismarineIngotItem(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1)),
                new PrismarineNuggetItem(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1)),
                new PrismarineScrapItem(new Item.Properties().rarity(Rarity.EPIC).stacksTo(1)))) {
            assertEquals(Rarity.COMMON, material.properties.rarity);
            assertEquals(64, material.properties.maxStackSize);
        }
        // For every registered block, the item at the same path must be a BlockItem for that
        // block, and the block's asItem must return that same item.
        host.registries.get(Registries.BLOCK).forEach((id, block) -> {
            BlockItem item = assertInstanceOf(BlockItem.class, item(id.getPath()));
            assertSame(block, item.block);
            assertSame(item, ((Block) block).asItem());
        });
    }

    @Test
    void armourPiecesTakeDefenceAndDurabilityFromTheMaterial() {
        // Durability is the slot's base times the material's multiplier: 187 = 11 × 17, 272 = 16 ×
        // 17, 255 = 15 × 17 and 221 = 13 × 17. So the armour material's multiplier is 17.
        Map<String, List<Object>> expected = Map.of("prismarine_helmet", List.of(ArmorType.HELMET, 3, 187),
                "prismarine_chestplate", List.of(ArmorType.CHESTPLATE, 6, 272), "prismarine_leggings", List.of(ArmorType.LEGGINGS, 5, 255),
                "prismarine_boots", List.of(ArmorType.BOOTS, 3, 221));
        expected.forEach((path, values) -> {
            ArmorItem armor = assertInstanceOf(ArmorItem.class, item(path));
            assertEquals(values, List.of(armor.type, armor.material.defense().get(armor.type),
                    armor.type.getDurability(armor.material.durability())), path);
            assertEquals(0f, armor.material.toughness());
            assertEquals(0.1f, armor.material.knockbackResistance());
        });
    }

    @Test
    void toolsCarryTheirMaterialsDamageAndSpeed() {
        // Each row holds the tag of blocks the tool cannot harvest, then durability, speed,
        // enchantment value, attack damage and attack speed. The sword's durability 326, the
        // shovel's enchantment value 2 and the hoe's wooden-tool tag differ from the rest, so the
        // tools do not all share one material.
        Map<String, Object[]> expected = Map.of(
                "prismarine_sword", new Object[] {BlockTags.INCORRECT_FOR_IRON_TOOL, 326, 7f, 16, 5.5f, -2.4f},
                "prismarine_pickaxe", new Object[] {BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 16, 3.5f, -2.7f},
                "prismarine_axe", new Object[] {BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 16, 8.5f, -3.2f},
                "prismarine_shovel", new Object[] {BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 2, 4f, -3f},
                "prismarine_hoe", new Object[] {BlockTags.INCORRECT_FOR_WOODEN_TOOL, 324, 7f, 16, 0f, -1f});
        expected.forEach((path, values) -> {
            DiggerItem tool = assertInstanceOf(DiggerItem.class, item(path));
            assertEquals(List.of(values), List.of(tool.material.incorrectBlocksForDrops(), tool.material.durability(), tool.material.speed(),
                    tool.material.enchantmentValue(), tool.attackDamage, tool.attackSpeed), path);
            // Each tool has its own repair tag named after it, for example
            // prismarine_utilities:prismarine_sword_repair_items.
            assertEquals("prismarine_utilities:" + path + "_repair_items", tool.material.repairItems().location().toString());
        });
    }

    @Test
    void modTabHasItsTitleIconAndEntriesInOrder() {
        // The tab's title is a translation key that must be present in the mod's en_us.json.
        assertEquals("Prismarine Utilities", host.lang.get(PrismarineUtilitiesModTabs.PRISMARINE_UTILITIES.get().title.key()));
        assertSame(PrismarineUtilitiesModItems.PRISMARINE_INGOT.get(), PrismarineUtilitiesModTabs.PRISMARINE_UTILITIES.get().icon.get().item);
        // Compared in order, so the tab's display generator must add its entries in exactly this
        // sequence, with the scrap block last.
        assertEquals(List.of("prismarine_dust", "prismarine_ingot", "prismarine_nugget", "prismarine_scrap", "prismarine_ingot_block",
                "gilded_prismarine", "prismarine_shard_ore", "prismarine_helmet", "prismarine_chestplate", "prismarine_leggings",
                "prismarine_boots", "prismarine_sword", "prismarine_pickaxe", "prismarine_axe", "prismarine_shovel", "prismarine_hoe",
                "prismarine_scrap_block"), paths(host.tabContents.get(PrismarineUtilitiesModTabs.PRISMARINE_UTILITIES.getId())));
    }

    @Test
    void vanillaTabsGetOnlyTheirItems() {
        Map<String, List<String>> expected = Map.of(
                "ingredients", List.of("prismarine_dust", "prismarine_ingot", "prismarine_nugget", "prismarine_scrap"),
                "building_blocks", List.of("prismarine_ingot_block", "prismarine_scrap_block"),
                "natural_blocks", List.of("gilded_prismarine", "prismarine_shard_ore"),
                "combat", List.of("prismarine_helmet", "prismarine_chestplate", "prismarine_leggings", "prismarine_boots"),
                "tools_and_utilities", List.of("prismarine_sword", "prismarine_pickaxe", "prismarine_axe", "prismarine_shovel", "prismarine_hoe"));
        // Each vanilla tab must get exactly these items in this order; a missing, extra or
        // reordered item fails the test.
        expected.forEach((tab, items) -> assertEquals(items, paths(host.tabContents.get(ResourceLocation.parse(tab))), tab));
        // Calling the vanilla-tab handler directly with the mod's own tab key must add nothing, so
        // the handler has to choose its items by tab key.
        BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, PrismarineUtilitiesModTabs.PRISMARINE_UTILITIES.getId()));
        PrismarineUtilitiesModTabs.buildTabContentsVanilla(own);
        assertTrue(own.entries.isEmpty());
    }

    @Test
    void armourTexturesAreLayer2ForLeggingsAndLayer1OtherwiseAndShip() {
        // Leggings use the layer 2 texture and every other piece uses layer 1.
        Map<DeferredHolder<Item, Item>, String> expected = Map.of(PrismarineUtilitiesModItems.PRISMARINE_HELMET, "netherite_layer_1.png",
                PrismarineUtilitiesModItems.PRISMARINE_CHESTPLATE, "netherite_layer_1.png",
                PrismarineUtilitiesModItems.PRISMARINE_LEGGINGS, "netherite_layer_2.png",
                PrismarineUtilitiesModItems.PRISMARINE_BOOTS, "netherite_layer_1.png");
        // One client extension for each of the four armour pieces.
        assertEquals(4, host.clientExtensions.size());
        expected.forEach((holder, file) -> {
            ResourceLocation texture = host.armorTexture(holder.get());
            assertEquals("prismarine_utilities:textures/models/armor/" + file, texture.toString());
            // ships looks the texture up as a classpath resource under assets, so a missing PNG
            // file fails here.
            assertTrue(host.ships(texture), texture.toString());
        });
    }
}
