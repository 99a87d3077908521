/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial that uses the Nethedite item as
 * its ingredient. Each nested subclass gives its slot and mod-tab properties to the shared
 * constructor, which passes them with the material to ArmorItem. Per-slot values come from arrays
 * indexed by m_20749_(). Each piece overrides getArmorTexture with a fixed path.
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

public abstract class NethediteIngotArmorItem extends ArmorItem {
	public NethediteIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 15, so index 1 gives 15 * 15 = 225 and index 3
				// gives 11 * 15 = 165. An index must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled and differ from the Leathedite set: index 1 gives 8
				// and index 2 gives 9.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the ResourceLocation resolves under minecraft before
				// the Forge registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// NETHEDITE.get() is evaluated only when this method runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.NETHEDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "nethedite_ingot_armor";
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

	public static class Helmet extends NethediteIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored.
			return "steedites:textures/models/armor/nethediteingot_layer_1.png";
		}
	}

	public static class Chestplate extends NethediteIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/nethediteingot_layer_1.png";
		}
	}

	public static class Leggings extends NethediteIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses layer_2. The other three pieces return layer_1.
			return "steedites:textures/models/armor/nethediteingot_layer_2.png";
		}
	}

	public static class Boots extends NethediteIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/nethediteingot_layer_1.png";
		}
	}
}
