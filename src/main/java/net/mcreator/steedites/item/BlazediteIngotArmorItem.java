/*
 * Defines a four-piece armor set. Its shared constructor builds an anonymous ArmorMaterial from
 * fixed per-slot tables and passes it to ArmorItem together with the slot and properties. Each
 * nested class fixes one EquipmentSlot and a texture path. Only the helmet adds per-tick
 * behaviour, handing the wearing player to BlazediteIngotArmorHelmetTickEventProcedure.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.mcreator.steedites.procedures.BlazediteIngotArmorHelmetTickEventProcedure;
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

public abstract class BlazediteIngotArmorItem extends ArmorItem {

	public BlazediteIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, which is then multiplied by
				// 45; index 0 gives 13 * 45 = 585. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled: index 2, for example, returns 20 directly.
				return new int[]{10, 18, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up a vanilla sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The BLAZEDITE supplier is read only when this method runs, not when the armor is
				// constructed, so it needs the item to be registered by then.
				return Ingredient.m_43927_(new ItemStack(SteeditesModItems.BLAZEDITE.get()));
			}

			@Override
			public String m_6082_() {
				return "blazedite_ingot_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazediteIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/blazediteingot_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while a player wears this piece; no other piece in this set
			// overrides it.
			BlazediteIngotArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlazediteIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/blazediteingot_layer_1.png";
		}
	}

	public static class Leggings extends BlazediteIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "steedites:textures/models/armor/blazediteingot_layer_2.png";
		}
	}

	public static class Boots extends BlazediteIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steedites:textures/models/armor/blazediteingot_layer_1.png";
		}
	}
}
