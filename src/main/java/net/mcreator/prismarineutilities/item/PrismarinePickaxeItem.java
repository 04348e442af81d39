/*
 * Defines a pickaxe backed by an iron-tier tool material with 324 durability and mining speed 7,
 * repaired with items from its own item tag.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 0f, 16,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Item.Properties properties) {
		// Speed -2.7 leaves 1.3 attacks per second from the base of 4.
		super(TOOL_MATERIAL, 3.5f, -2.7f, properties);
	}
}
