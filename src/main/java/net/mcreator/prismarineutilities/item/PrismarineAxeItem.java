/*
 * Defines an axe whose stats come from a private iron-tier tool material, passed with fixed damage
 * and speed modifiers to the vanilla axe constructor.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 324, 7f, 0f, 16,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_axe_repair_items")));

	public PrismarineAxeItem(Item.Properties properties) {
		// Attack speed -3.2 against the player's base of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}
}
