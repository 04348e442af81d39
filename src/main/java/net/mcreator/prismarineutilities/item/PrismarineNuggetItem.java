/*
 * Simple item that sets common rarity and a maximum stack of 64 on its properties.
 */
package net.mcreator.prismarineutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineNuggetItem extends Item {
	public PrismarineNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
