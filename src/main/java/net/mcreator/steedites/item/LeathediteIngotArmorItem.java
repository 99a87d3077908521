/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor, with the Leathedite item as its ingredient. Each nested subclass passes its
 * EquipmentSlot and a Properties object placed in the mod tab up to that constructor, which hands
 * the material, slot and properties to ArmorItem. Per-slot numbers come from four-entry arrays
 * indexed by the slot's m_20749_() value. Each piece overrides getArmorTexture with a fixed path.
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

public abstract class LeathediteIngotArmorItem extends ArmorItem {
	public LeathediteIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each armor piece builds its own material instance, and every method here returns a
		// constant or computes its value on each call.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is scaled by 15, so index 0 gives 13 * 15 = 195 and index 2 gives
				// 16 * 15 = 240. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled: index 1 gives 7 and index 3 gives 4, with the same
				// 0..3 index range.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls under the default minecraft
				// namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// LEATHEDITE.get() runs only when this method is called and not during
				// construction, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.LEATHEDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "leathedite_ingot_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeathediteIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever stack, entity, slot or type is passed.
			return "steedites:textures/models/armor/leathediteingot_layer_1.png";
		}
	}

	public static class Chestplate extends LeathediteIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/leathediteingot_layer_1.png";
		}
	}

	public static class Leggings extends LeathediteIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture.
			return "steedites:textures/models/armor/leathediteingot_layer_2.png";
		}
	}

	public static class Boots extends LeathediteIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/leathediteingot_layer_1.png";
		}
	}
}
