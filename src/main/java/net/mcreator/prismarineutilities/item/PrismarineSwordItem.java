/*
 * Defines a sword on its own iron-tier tool material, with sword-specific damage and speed
 * modifiers and a dedicated repair tag.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 326, 7f, 0f, 16,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_sword_repair_items")));

	public PrismarineSwordItem(Item.Properties properties) {
		// Speed -2.4 against the base of 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}
}
