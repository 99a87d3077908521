/*
 * Checks the mod's tools and armor by looking each one up in the item registry under a "steedites"
 * name built from a material prefix and a kind, such as "blazedite_ingot_sword". Each material's
 * five tools must be TieredItems whose tier takes that material's own item and gives one shared
 * m_6609_ value. Each set's four armor pieces must report their EquipmentSlot and a material named
 * after the set. The other tests call methods on fresh ItemStacks with the shared player and a
 * second logged-in player, or put pieces on the player and advance the host by ticks, then read
 * back the target, the overworld's explosions and the player's effects.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest extends ModTestBase {
	/** Each material's name prefix and its own item. */
	private static final Map<String, Supplier<Item>> MATERIALS = Map.of("steedite_ingot", SteeditesModItems.STEEDITE, "dirdite",
			SteeditesModItems.DIRDITE_INGOT, "woodite_ingot", SteeditesModItems.WOODITE, "cobbledite_ingot", SteeditesModItems.COBBLEDITE,
			"nethedite_ingot", SteeditesModItems.NETHEDITE, "leathedite_ingot", SteeditesModItems.LEATHEDITE, "enderdite_ingot",
			SteeditesModItems.ENDERDITE, "blazedite_ingot", SteeditesModItems.BLAZEDITE, "creeperdite_ingot", SteeditesModItems.CREEPERDITE);

	/**
	 * Callers pass the result straight to assertInstanceOf, so a name with no matching item fails
	 * there, with the material and kind in the message.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steedites", name));
	}

	@Test
	void everyMaterialHasFiveToolsOfOneTierRepairedByItsOwnItem() {
		// Keys are name prefixes, and the values are repair items whose field names need not match
		// them: "blazedite_ingot" pairs with BLAZEDITE, and "dirdite" has no "_ingot" yet pairs
		// with DIRDITE_INGOT. Feathedite appears only in the armor list, so its tools are not
		// checked.
		MATERIALS.forEach((material, own) -> {
			// -1 means no tool of this material has been seen yet. If the pickaxe gives 250, the
			// axe, sword, shovel and hoe must each give 250 too, and so must each tool's m_41462_.
			int uses = -1;
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = assertInstanceOf(TieredItem.class, item(material + "_" + kind), material + " " + kind);
				assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(own.get())), material + " " + kind + " is repaired by its material");
				assertTrue(uses == -1 || uses == tool.m_43314_().m_6609_(), material + " tools share their durability");
				uses = tool.m_43314_().m_6609_();
				assertEquals(uses, tool.m_41462_());
			}
		});
	}

	@Test
	void blazediteSwordSetsTheHitEntityOnFire() {
		// The target is a second logged-in player, so attacker and target are different entities.
		ServerPlayer target = host.login("SwordTarget");
		new ItemStack(SteeditesModItems.BLAZEDITE_INGOT_SWORD.get()).m_41640_(target, player);
		assertTrue(target.m_6060_());
		assertEquals(200, target.m_20094_());
	}

	@Test
	void creeperditeToolsExplodeWhereTheyBreakOrHit() {
		BlockPos pos = new BlockPos(3, 60, -2);
		// The explosion is expected at the block's integer coordinates as doubles: pos (3, 60, -2)
		// gives (3.0, 60.0, -2.0), with no half-block offset.
		new ItemStack(SteeditesModItems.CREEPERDITE_INGOT_PICKAXE.get()).m_41686_(overworld(), overworld().m_8055_(pos), pos, player);
		Explosion broke = last(overworld().explosions());
		assertEquals(List.of(3.0, 60.0, -2.0), List.of(broke.x(), broke.y(), broke.z()));

		ServerPlayer target = host.login("CreeperTarget");
		// Whole-number coordinates let the hit explosion compare exactly against (7.0, 65.0, 9.0).
		// Only the last explosion is read, so the pickaxe's earlier one does not interfere.
		target.m_6034_(7, 65, 9);
		new ItemStack(SteeditesModItems.CREEPERDITE_INGOT_SWORD.get()).m_41640_(target, player);
		Explosion hit = last(overworld().explosions());
		assertEquals(List.of(7.0, 65.0, 9.0), List.of(hit.x(), hit.y(), hit.z()));
	}

	/**
	 * An empty list makes get(-1) throw IndexOutOfBoundsException, so an action that causes no
	 * explosion fails here rather than at the coordinate check.
	 */
	private static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void everyArmorSetHasItsFourPiecesOfOneMaterial() {
		// Unlike MATERIALS, this list includes feathedite_ingot: ten sets of four pieces, forty
		// armor items in all.
		for (String set : List.of("steedite_ingot", "dirdite", "woodite_ingot", "cobbledite_ingot", "nethedite_ingot", "leathedite_ingot", "enderdite_ingot",
				"feathedite_ingot", "blazedite_ingot", "creeperdite_ingot")) {
			Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
					EquipmentSlot.FEET);
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item(set + "_armor_" + piece));
				assertEquals(slot, armor.m_40402_());
				// For example "dirdite_armor", since the expected name is the set prefix exactly
				// as written, with or without "_ingot".
				assertEquals(set + "_armor", armor.m_40401_().m_6082_());
			});
		}
	}

	private static void wear(EquipmentSlot slot, Supplier<Item> item) {
		// A null supplier puts ItemStack.f_41583_ in the slot, so callers take a piece off with
		// wear(slot, null).
		player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
	}

	@Test
	void blazediteHelmetGivesFireResistanceWhileWorn() {
		wear(EquipmentSlot.HEAD, SteeditesModItems.BLAZEDITE_INGOT_ARMOR_HELMET);
		host.tick(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		assertFalse(effect.m_19572_(), "shown without particles");
	}

	@Test
	void creeperditeLeggingsAndFeathediteBootsGiveEffectsThatEndWhenTakenOff() {
		wear(EquipmentSlot.LEGS, SteeditesModItems.CREEPERDITE_INGOT_ARMOR_LEGGINGS);
		host.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19606_));
		// A potion drunk meanwhile outlasts the piece it was drunk under.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, true));
		wear(EquipmentSlot.LEGS, null);
		host.tick(1);
		// After one tick without the leggings, the list must be exactly f_19607_: both effects the
		// leggings gave are gone, while the 100-tick one added directly stays.
		assertEquals(List.of(MobEffects.f_19607_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		player.m_21219_();

		wear(EquipmentSlot.FEET, SteeditesModItems.FEATHEDITE_INGOT_ARMOR_BOOTS);
		host.tick(2);
		assertEquals(List.of(true, true, true), List.of(player.m_21023_(MobEffects.f_19591_), player.m_21023_(MobEffects.f_19596_), player.m_21023_(MobEffects.f_19603_)));
		// Only f_19596_ has its m_19564_ value checked, which must be 2; the other two boot
		// effects are checked for presence alone.
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, true));
		wear(EquipmentSlot.FEET, null);
		host.tick(1);
		assertEquals(List.of(MobEffects.f_19607_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		player.m_21219_();

		// Taking them off clears the effects once; an effect from elsewhere afterwards stays.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, true));
		// One tick is enough to show the effect kept, since the instance lasts 100 ticks.
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}
}
