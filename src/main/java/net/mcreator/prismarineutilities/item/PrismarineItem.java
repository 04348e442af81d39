/*
 * Defines four prismarine armor pieces that share one armor material and, on the client, a fixed
 * texture per piece. The abstract base takes the armor type from each nested subclass and hands
 * it, with the shared material, to the vanilla armor constructor. A mod-bus listener registers
 * client item extensions for the four registered items, overriding their texture lookup.
 */
package net.mcreator.prismarineutilities.item;

import java.util.Map;

import net.mcreator.prismarineutilities.init.PrismarineUtilitiesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PrismarineItem extends ArmorItem {
	/**
	 * Durability 17 is multiplied by each type's base durability, e.g. helmet 11 × 17 = 187 uses;
	 * the map gives defense points per slot, 9 is enchantability, toughness is 0 and knockback
	 * resistance 0.1. The last key names the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f,
			0.1f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("prismarine_utilities:prismarine_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("prismarine_utilities:prismarine")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer and default and always returns the same path, so every
			// layer of the helmet draws this one image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("prismarine_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, PrismarineUtilitiesModItems.PRISMARINE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("prismarine_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, PrismarineUtilitiesModItems.PRISMARINE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer image, which vanilla armor textures lay
				// out for the leg model.
				return ResourceLocation.parse("prismarine_utilities:textures/models/armor/netherite_layer_2.png");
			}
		}, PrismarineUtilitiesModItems.PRISMARINE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("prismarine_utilities:textures/models/armor/netherite_layer_1.png");
			}
		}, PrismarineUtilitiesModItems.PRISMARINE_BOOTS.get());
	}

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
	 * base.
	 */
	private PrismarineItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its armor type before delegating to the shared constructor.
	 */
	public static class Helmet extends PrismarineItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PrismarineItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PrismarineItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PrismarineItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
