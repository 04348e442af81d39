/*
 * Defines a shovel on an iron-tier tool material with 324 durability and speed 7, built with its
 * own repair tag.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_shovel_repair_items")));

	public PrismarineShovelItem(Item.Properties properties) {
		// Speed -3 against the base of 4 gives one attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
