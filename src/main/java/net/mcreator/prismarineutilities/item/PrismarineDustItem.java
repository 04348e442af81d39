/*
 * Plain crafting item that forces common rarity and a stack size of 64.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineDustItem extends Item {
	public PrismarineDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
