/*
 * Defines a four-piece armor set on the same pattern as the other ingot armors. It uses a
 * mid-range material repaired from CREEPERDITE. Only the leggings override onArmorTick, passing
 * the wearing player to CreeperditeIngotArmorLeggingsTickEventProcedure each time Forge ticks that
 * worn piece.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.CreeperditeIngotArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreeperditeIngotArmorItem extends ArmorItem {

	public CreeperditeIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built per piece, so the four pieces do not share one
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 30; slot index 0 gives 13 * 30 = 390, and an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values used as is; index 1 returns 10.
				return new int[]{4, 10, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// CREEPERDITE is looked up from its supplier only when this method is called.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.CREEPERDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "creeperdite_ingot_armor";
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

	public static class Helmet extends CreeperditeIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/creeperditeingot_layer_1.png";
		}
	}

	public static class Chestplate extends CreeperditeIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/creeperditeingot_layer_1.png";
		}
	}

	public static class Leggings extends CreeperditeIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece on layer_2; the helmet, chestplate and boots use layer_1.
			return "steedites:textures/models/armor/creeperditeingot_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while a player wears the leggings; the stack and world
			// arguments are not passed on.
			CreeperditeIngotArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CreeperditeIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/creeperditeingot_layer_1.png";
		}
	}
}
