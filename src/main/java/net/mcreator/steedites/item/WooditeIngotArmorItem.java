/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor, so each instance gets its own material object. Four nested subclasses each pass one
 * EquipmentSlot and the mod tab to that shared constructor. Each subclass also returns a fixed
 * texture path from getArmorTexture, ignoring all of its arguments.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WooditeIngotArmorItem extends ArmorItem {
	public WooditeIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 15, so index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no scaling, so index 2 yields 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by ResourceLocation each time it
				// is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The WOODITE registry entry is resolved on each call rather than when the
				// material is built, so it must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(SteeditesModItems.WOODITE.get())});
			}

			public String m_6082_() {
				return "woodite_ingot_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WooditeIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "steedites:textures/models/armor/wooditeingot_layer_1.png";
		}
	}

	public static class Chestplate extends WooditeIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "steedites:textures/models/armor/wooditeingot_layer_1.png";
		}
	}

	public static class Leggings extends WooditeIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that points at the layer_2 texture; the other three
			// use layer_1.
			return "steedites:textures/models/armor/wooditeingot_layer_2.png";
		}
	}

	public static class Boots extends WooditeIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "steedites:textures/models/armor/wooditeingot_layer_1.png";
		}
	}
}
