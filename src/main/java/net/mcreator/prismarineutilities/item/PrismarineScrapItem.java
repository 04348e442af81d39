/*
 * Basic item that applies common rarity and a stack limit of 64 to its properties.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineScrapItem extends Item {
	public PrismarineScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
