/*
 * Defines a hoe whose tool material has the same durability, speed and enchantability as the other
 * prismarine tools but uses the wooden drop tier.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 324, 7f, 0f, 16,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_hoe_repair_items")));

	public PrismarineHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
