/*
 * Defines four armor pieces that share one anonymous ArmorMaterial with the Steedite item as its
 * ingredient. Each nested subclass passes its slot and mod-tab properties to the abstract
 * constructor, which gives them to ArmorItem together with the material. Per-slot numbers are
 * looked up in arrays by m_20749_(), and each piece returns a fixed texture path.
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

public abstract class SteediteIngotArmorItem extends ArmorItem {
	public SteediteIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base array is scaled by 45 here instead of 15, so index 2 gives 16 * 45
				// = 720 and index 3 gives 11 * 45 = 495. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled: index 0 gives 3 and index 2 gives 7.
				return new int[]{3, 6, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace, so the lookup uses minecraft for the
				// equip_diamond sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEDITE.get() runs only when this is called, so the item must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.STEEDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "steedite_ingot_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteediteIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed no matter which arguments are passed.
			return "steedites:textures/models/armor/steediteingot_layer_1.png";
		}
	}

	public static class Chestplate extends SteediteIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/steediteingot_layer_1.png";
		}
	}

	public static class Leggings extends SteediteIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone points at layer_2; the helmet, chestplate and boots use layer_1.
			return "steedites:textures/models/armor/steediteingot_layer_2.png";
		}
	}

	public static class Boots extends SteediteIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/steediteingot_layer_1.png";
		}
	}
}
