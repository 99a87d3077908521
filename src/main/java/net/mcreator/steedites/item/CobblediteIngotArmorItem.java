/*
 * Defines a four-piece armor set with the same structure as the Blazedite set but lower numbers,
 * repaired from COBBLEDITE, and with no tick behaviour on any piece. The constructor wraps an
 * anonymous ArmorMaterial whose two float getters both return 0f.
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

public abstract class CobblediteIngotArmorItem extends ArmorItem {

	public CobblediteIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material object, all holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared base table is scaled by 15 here; slot index 1 gives 15 * 15 = 225.
				// Indices outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 2 returns 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The COBBLEDITE supplier is resolved each time this is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.COBBLEDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "cobbledite_ingot_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobblediteIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/cobblediteingot_layer_1.png";
		}
	}

	public static class Chestplate extends CobblediteIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/cobblediteingot_layer_1.png";
		}
	}

	public static class Leggings extends CobblediteIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces share layer_1.
			return "steedites:textures/models/armor/cobblediteingot_layer_2.png";
		}
	}

	public static class Boots extends CobblediteIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/cobblediteingot_layer_1.png";
		}
	}
}
