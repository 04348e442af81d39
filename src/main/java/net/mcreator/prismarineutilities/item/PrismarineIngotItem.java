/*
 * Plain material item that forces common rarity and stacks of 64 on its properties.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineIngotItem extends Item {
	public PrismarineIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
