/*
 * Declares the items of the "steedites" namespace as static RegistryObject fields, all backed by
 * one Forge DeferredRegister for items, so each field is a handle whose Item is built later by a
 * supplier and not while the class loads. Most entries pass a lambda that constructs an item class
 * directly. The block-backed entries go through the private block helper, which wraps a block
 * registered in SteeditesModBlocks in a BlockItem tied to a creative tab. Every field initializer
 * calls into REGISTRY, so the class depends on Java running static initializers in textual order
 * with REGISTRY first. The fields hold no Item until item registration has run, so get() on any of
 * them must wait until then.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.item.AdvancedNethbleGearItem;
import net.mcreator.steedites.item.AdvancedWooneGearItem;
import net.mcreator.steedites.item.BaseSteediteItem;
import net.mcreator.steedites.item.BasicNethbleGearItem;
import net.mcreator.steedites.item.BasicWooneGearItem;
import net.mcreator.steedites.item.BlazediteIngotArmorItem;
import net.mcreator.steedites.item.BlazediteIngotAxeItem;
import net.mcreator.steedites.item.BlazediteIngotHoeItem;
import net.mcreator.steedites.item.BlazediteIngotPickaxeItem;
import net.mcreator.steedites.item.BlazediteIngotShovelItem;
import net.mcreator.steedites.item.BlazediteIngotSwordItem;
import net.mcreator.steedites.item.BlazediteItem;
import net.mcreator.steedites.item.CobblediteIngotArmorItem;
import net.mcreator.steedites.item.CobblediteIngotAxeItem;
import net.mcreator.steedites.item.CobblediteIngotHoeItem;
import net.mcreator.steedites.item.CobblediteIngotPickaxeItem;
import net.mcreator.steedites.item.CobblediteIngotShovelItem;
import net.mcreator.steedites.item.CobblediteIngotSwordItem;
import net.mcreator.steedites.item.CobblediteItem;
import net.mcreator.steedites.item.CreeperditeGunAmmoItem;
import net.mcreator.steedites.item.CreeperditeGunItem;
import net.mcreator.steedites.item.CreeperditeIngotArmorItem;
import net.mcreator.steedites.item.CreeperditeIngotAxeItem;
import net.mcreator.steedites.item.CreeperditeIngotHoeItem;
import net.mcreator.steedites.item.CreeperditeIngotPickaxeItem;
import net.mcreator.steedites.item.CreeperditeIngotShovelItem;
import net.mcreator.steedites.item.CreeperditeIngotSwordItem;
import net.mcreator.steedites.item.CreeperditeItem;
import net.mcreator.steedites.item.CreeperditeNuggetItem;
import net.mcreator.steedites.item.DirditeArmorItem;
import net.mcreator.steedites.item.DirditeAxeItem;
import net.mcreator.steedites.item.DirditeHoeItem;
import net.mcreator.steedites.item.DirditeIngotItem;
import net.mcreator.steedites.item.DirditePickaxeItem;
import net.mcreator.steedites.item.DirditeShovelItem;
import net.mcreator.steedites.item.DirditeSwordItem;
import net.mcreator.steedites.item.EnderditeGunAmmoItem;
import net.mcreator.steedites.item.EnderditeGunItem;
import net.mcreator.steedites.item.EnderditeIngotArmorItem;
import net.mcreator.steedites.item.EnderditeIngotAxeItem;
import net.mcreator.steedites.item.EnderditeIngotHoeItem;
import net.mcreator.steedites.item.EnderditeIngotPickaxeItem;
import net.mcreator.steedites.item.EnderditeIngotShovelItem;
import net.mcreator.steedites.item.EnderditeIngotSwordItem;
import net.mcreator.steedites.item.EnderditeItem;
import net.mcreator.steedites.item.EnderditeNuggetItem;
import net.mcreator.steedites.item.FeathediteIngotArmorItem;
import net.mcreator.steedites.item.FeathediteItem;
import net.mcreator.steedites.item.FriedKFCDiteItem;
import net.mcreator.steedites.item.Glock321Item;
import net.mcreator.steedites.item.KFCBottle1Item;
import net.mcreator.steedites.item.KFCBottle2Item;
import net.mcreator.steedites.item.KFCBottle3Item;
import net.mcreator.steedites.item.KFCBottleItem;
import net.mcreator.steedites.item.KFCDiteItem;
import net.mcreator.steedites.item.LeathediteIngotArmorItem;
import net.mcreator.steedites.item.LeathediteIngotAxeItem;
import net.mcreator.steedites.item.LeathediteIngotHoeItem;
import net.mcreator.steedites.item.LeathediteIngotPickaxeItem;
import net.mcreator.steedites.item.LeathediteIngotShovelItem;
import net.mcreator.steedites.item.LeathediteIngotSwordItem;
import net.mcreator.steedites.item.LeathediteItem;
import net.mcreator.steedites.item.MunicaoDeGlockItem;
import net.mcreator.steedites.item.NethediteIngotArmorItem;
import net.mcreator.steedites.item.NethediteIngotAxeItem;
import net.mcreator.steedites.item.NethediteIngotHoeItem;
import net.mcreator.steedites.item.NethediteIngotPickaxeItem;
import net.mcreator.steedites.item.NethediteIngotShovelItem;
import net.mcreator.steedites.item.NethediteIngotSwordItem;
import net.mcreator.steedites.item.NethediteItem;
import net.mcreator.steedites.item.SteediteIngotArmorItem;
import net.mcreator.steedites.item.SteediteIngotAxeItem;
import net.mcreator.steedites.item.SteediteIngotHoeItem;
import net.mcreator.steedites.item.SteediteIngotPickaxeItem;
import net.mcreator.steedites.item.SteediteIngotShovelItem;
import net.mcreator.steedites.item.SteediteIngotSwordItem;
import net.mcreator.steedites.item.SteediteItem;
import net.mcreator.steedites.item.SteediteManualItem;
import net.mcreator.steedites.item.TravelDimensionalToolItem;
import net.mcreator.steedites.item.WeakPoweredDimensionalOrbItem;
import net.mcreator.steedites.item.WeakUnpoweredDimensionalOrbItem;
import net.mcreator.steedites.item.WooditeIngotArmorItem;
import net.mcreator.steedites.item.WooditeIngotAxeItem;
import net.mcreator.steedites.item.WooditeIngotHoeItem;
import net.mcreator.steedites.item.WooditeIngotPickaxeItem;
import net.mcreator.steedites.item.WooditeIngotShovelItem;
import net.mcreator.steedites.item.WooditeIngotSwordItem;
import net.mcreator.steedites.item.WooditeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated by this code. Initializing the class runs
 * every register call below in declaration order. The block-backed entries read fields of
 * SteeditesModBlocks and SteeditesModTabs, so those classes also get initialized as a side effect.
 */
public class SteeditesModItems {
	/**
	 * The namespace "steedites" becomes the first half of every id registered here, so STEEDITE
	 * ends up as steedites:steedite. This field must stay first. If a block() call were placed
	 * above it, that call would read REGISTRY while it is still null and throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steedites");
	/**
	 * Each registration name must be unique within this register and a valid resource-location
	 * path, as with the lowercase, underscore-separated strings used throughout. The lambda is
	 * only stored at this point, so the AdvancedWooneGearItem constructor does not run until
	 * DeferredRegister creates its entries during item registration.
	 */
	public static final RegistryObject<Item> ADVANCED_WOONE_GEAR = REGISTRY.register("advanced_woone_gear", () -> new AdvancedWooneGearItem());
	public static final RegistryObject<Item> BASIC_WOONE_GEAR = REGISTRY.register("basic_woone_gear", () -> new BasicWooneGearItem());
	/**
	 * The field name and the registry string are kept in step only by hand. Renaming the field
	 * changes nothing in the game. Changing the string gives the item a new id, and stacks saved
	 * under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> STEEDITE = REGISTRY.register("steedite", () -> new SteediteItem());
	/**
	 * Block-backed entry with no literal name here: block() derives the name from the block's own
	 * id. This keeps the item's name tied to the block's registration in SteeditesModBlocks, so a
	 * rename there moves both.
	 */
	public static final RegistryObject<Item> SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED = block(SteeditesModBlocks.SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED, SteeditesModTabs.TAB_STEEDITE_MOD_TAB);
	/**
	 * A plain item registration like the others. Its supplier builds a BaseSteediteItem with no
	 * arguments, so any behaviour beyond a basic item comes from that class and not from this
	 * register.
	 */
	public static final RegistryObject<Item> BASE_STEEDITE = REGISTRY.register("base_steedite", () -> new BaseSteediteItem());
	/**
	 * First of the steedite tool entries: axe, pickaxe, sword, shovel and hoe. Each tool is a
	 * separate class with its own supplier, so changing one tool's stats touches only its own item
	 * class, not this registry.
	 */
	public static final RegistryObject<Item> STEEDITE_INGOT_AXE = REGISTRY.register("steedite_ingot_axe", () -> new SteediteIngotAxeItem());
	public static final RegistryObject<Item> STEEDITE_INGOT_PICKAXE = REGISTRY.register("steedite_ingot_pickaxe", () -> new SteediteIngotPickaxeItem());
	public static final RegistryObject<Item> STEEDITE_INGOT_SWORD = REGISTRY.register("steedite_ingot_sword", () -> new SteediteIngotSwordItem());
	public static final RegistryObject<Item> STEEDITE_INGOT_SHOVEL = REGISTRY.register("steedite_ingot_shovel", () -> new SteediteIngotShovelItem());
	public static final RegistryObject<Item> STEEDITE_INGOT_HOE = REGISTRY.register("steedite_ingot_hoe", () -> new SteediteIngotHoeItem());
	/**
	 * Armor takes four registrations, one per nested class of SteediteIngotArmorItem: Helmet,
	 * Chestplate, Leggings and Boots. Each piece needs its own id, so the name carries a _helmet,
	 * _chestplate, _leggings or _boots suffix after the shared armor prefix.
	 */
	public static final RegistryObject<Item> STEEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("steedite_ingot_armor_helmet", () -> new SteediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> STEEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("steedite_ingot_armor_chestplate", () -> new SteediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("steedite_ingot_armor_leggings", () -> new SteediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> STEEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("steedite_ingot_armor_boots", () -> new SteediteIngotArmorItem.Boots());
	/**
	 * MUNICAO_DE_GLOCK and GLOCK_321 are two independent registrations. Nothing in this file links
	 * the pair beyond their position side by side, so each keeps its own id and its own item
	 * class.
	 */
	public static final RegistryObject<Item> MUNICAO_DE_GLOCK = REGISTRY.register("municao_de_glock", () -> new MunicaoDeGlockItem());
	public static final RegistryObject<Item> GLOCK_321 = REGISTRY.register("glock_321", () -> new Glock321Item());
	/**
	 * The dirdite set breaks the naming used by the other material sets. Its material is
	 * registered as dirdite_ingot, and its tools and armor leave out the _ingot_ infix, as in
	 * dirdite_pickaxe rather than dirdite_ingot_pickaxe. An id built from the other sets' pattern
	 * would therefore not match any dirdite item.
	 */
	public static final RegistryObject<Item> DIRDITE_INGOT = REGISTRY.register("dirdite_ingot", () -> new DirditeIngotItem());
	public static final RegistryObject<Item> DIRDITE_PICKAXE = REGISTRY.register("dirdite_pickaxe", () -> new DirditePickaxeItem());
	public static final RegistryObject<Item> DIRDITE_AXE = REGISTRY.register("dirdite_axe", () -> new DirditeAxeItem());
	public static final RegistryObject<Item> DIRDITE_SWORD = REGISTRY.register("dirdite_sword", () -> new DirditeSwordItem());
	public static final RegistryObject<Item> DIRDITE_SHOVEL = REGISTRY.register("dirdite_shovel", () -> new DirditeShovelItem());
	public static final RegistryObject<Item> DIRDITE_HOE = REGISTRY.register("dirdite_hoe", () -> new DirditeHoeItem());
	/**
	 * Dirdite armor uses DirditeArmorItem's nested classes, without Ingot in the class name.
	 * Otherwise it follows the same four-piece layout as every other armor set here.
	 */
	public static final RegistryObject<Item> DIRDITE_ARMOR_HELMET = REGISTRY.register("dirdite_armor_helmet", () -> new DirditeArmorItem.Helmet());
	public static final RegistryObject<Item> DIRDITE_ARMOR_CHESTPLATE = REGISTRY.register("dirdite_armor_chestplate", () -> new DirditeArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRDITE_ARMOR_LEGGINGS = REGISTRY.register("dirdite_armor_leggings", () -> new DirditeArmorItem.Leggings());
	public static final RegistryObject<Item> DIRDITE_ARMOR_BOOTS = REGISTRY.register("dirdite_armor_boots", () -> new DirditeArmorItem.Boots());
	public static final RegistryObject<Item> STEEDITE_MANUAL = REGISTRY.register("steedite_manual", () -> new SteediteManualItem());
	/**
	 * The woodite set follows the common layout: a material item, five tools named
	 * material_ingot_tool, then four armor pieces named material_ingot_armor_piece.
	 */
	public static final RegistryObject<Item> WOODITE = REGISTRY.register("woodite", () -> new WooditeItem());
	public static final RegistryObject<Item> WOODITE_INGOT_PICKAXE = REGISTRY.register("woodite_ingot_pickaxe", () -> new WooditeIngotPickaxeItem());
	public static final RegistryObject<Item> WOODITE_INGOT_AXE = REGISTRY.register("woodite_ingot_axe", () -> new WooditeIngotAxeItem());
	public static final RegistryObject<Item> WOODITE_INGOT_SWORD = REGISTRY.register("woodite_ingot_sword", () -> new WooditeIngotSwordItem());
	public static final RegistryObject<Item> WOODITE_INGOT_SHOVEL = REGISTRY.register("woodite_ingot_shovel", () -> new WooditeIngotShovelItem());
	public static final RegistryObject<Item> WOODITE_INGOT_HOE = REGISTRY.register("woodite_ingot_hoe", () -> new WooditeIngotHoeItem());
	public static final RegistryObject<Item> WOODITE_INGOT_ARMOR_HELMET = REGISTRY.register("woodite_ingot_armor_helmet", () -> new WooditeIngotArmorItem.Helmet());
	public static final RegistryObject<Item> WOODITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("woodite_ingot_armor_chestplate", () -> new WooditeIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("woodite_ingot_armor_leggings", () -> new WooditeIngotArmorItem.Leggings());
	public static final RegistryObject<Item> WOODITE_INGOT_ARMOR_BOOTS = REGISTRY.register("woodite_ingot_armor_boots", () -> new WooditeIngotArmorItem.Boots());
	/**
	 * Reading SteeditesModBlocks.EXTRA_SIMPLE_INGOT_INFUSIER here triggers that class's static
	 * initialization if it has not already run. Only the block's RegistryObject is taken now; the
	 * Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> EXTRA_SIMPLE_INGOT_INFUSIER = block(SteeditesModBlocks.EXTRA_SIMPLE_INGOT_INFUSIER, SteeditesModTabs.TAB_STEEDITE_MOD_TAB);
	/**
	 * Cobbledite repeats the woodite layout exactly. Only the prefix and the class names differ,
	 * so new sets can copy this group and change those two things.
	 */
	public static final RegistryObject<Item> COBBLEDITE = REGISTRY.register("cobbledite", () -> new CobblediteItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_PICKAXE = REGISTRY.register("cobbledite_ingot_pickaxe", () -> new CobblediteIngotPickaxeItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_AXE = REGISTRY.register("cobbledite_ingot_axe", () -> new CobblediteIngotAxeItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_SWORD = REGISTRY.register("cobbledite_ingot_sword", () -> new CobblediteIngotSwordItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_SHOVEL = REGISTRY.register("cobbledite_ingot_shovel", () -> new CobblediteIngotShovelItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_HOE = REGISTRY.register("cobbledite_ingot_hoe", () -> new CobblediteIngotHoeItem());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("cobbledite_ingot_armor_helmet", () -> new CobblediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("cobbledite_ingot_armor_chestplate", () -> new CobblediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("cobbledite_ingot_armor_leggings", () -> new CobblediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("cobbledite_ingot_armor_boots", () -> new CobblediteIngotArmorItem.Boots());
	/**
	 * The nethedite set has the same shape of material, five tools and four armor pieces, each
	 * built by its own class's no-argument constructor.
	 */
	public static final RegistryObject<Item> NETHEDITE = REGISTRY.register("nethedite", () -> new NethediteItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_PICKAXE = REGISTRY.register("nethedite_ingot_pickaxe", () -> new NethediteIngotPickaxeItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_AXE = REGISTRY.register("nethedite_ingot_axe", () -> new NethediteIngotAxeItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_SWORD = REGISTRY.register("nethedite_ingot_sword", () -> new NethediteIngotSwordItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_SHOVEL = REGISTRY.register("nethedite_ingot_shovel", () -> new NethediteIngotShovelItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_HOE = REGISTRY.register("nethedite_ingot_hoe", () -> new NethediteIngotHoeItem());
	public static final RegistryObject<Item> NETHEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("nethedite_ingot_armor_helmet", () -> new NethediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> NETHEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("nethedite_ingot_armor_chestplate", () -> new NethediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("nethedite_ingot_armor_leggings", () -> new NethediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> NETHEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("nethedite_ingot_armor_boots", () -> new NethediteIngotArmorItem.Boots());
	/**
	 * The leathedite set, again material, tools, then armor. Its strings use "leathedite"
	 * throughout, matching the class prefix Leathedite.
	 */
	public static final RegistryObject<Item> LEATHEDITE = REGISTRY.register("leathedite", () -> new LeathediteItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_PICKAXE = REGISTRY.register("leathedite_ingot_pickaxe", () -> new LeathediteIngotPickaxeItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_AXE = REGISTRY.register("leathedite_ingot_axe", () -> new LeathediteIngotAxeItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_SWORD = REGISTRY.register("leathedite_ingot_sword", () -> new LeathediteIngotSwordItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_SHOVEL = REGISTRY.register("leathedite_ingot_shovel", () -> new LeathediteIngotShovelItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_HOE = REGISTRY.register("leathedite_ingot_hoe", () -> new LeathediteIngotHoeItem());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("leathedite_ingot_armor_helmet", () -> new LeathediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("leathedite_ingot_armor_chestplate", () -> new LeathediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("leathedite_ingot_armor_leggings", () -> new LeathediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> LEATHEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("leathedite_ingot_armor_boots", () -> new LeathediteIngotArmorItem.Boots());
	/**
	 * Every block item in this file goes through block() with the same tab, TAB_STEEDITE_MOD_TAB.
	 * Putting a block item in another tab would only need a different second argument.
	 */
	public static final RegistryObject<Item> SIMPLE_INGOT_INFUSIER = block(SteeditesModBlocks.SIMPLE_INGOT_INFUSIER, SteeditesModTabs.TAB_STEEDITE_MOD_TAB);
	/**
	 * The enderdite set in the common layout. The gun, ammo and nugget that share its prefix are
	 * registered separately after the armor.
	 */
	public static final RegistryObject<Item> ENDERDITE = REGISTRY.register("enderdite", () -> new EnderditeItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_PICKAXE = REGISTRY.register("enderdite_ingot_pickaxe", () -> new EnderditeIngotPickaxeItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_AXE = REGISTRY.register("enderdite_ingot_axe", () -> new EnderditeIngotAxeItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_SWORD = REGISTRY.register("enderdite_ingot_sword", () -> new EnderditeIngotSwordItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_SHOVEL = REGISTRY.register("enderdite_ingot_shovel", () -> new EnderditeIngotShovelItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_HOE = REGISTRY.register("enderdite_ingot_hoe", () -> new EnderditeIngotHoeItem());
	public static final RegistryObject<Item> ENDERDITE_INGOT_ARMOR_HELMET = REGISTRY.register("enderdite_ingot_armor_helmet", () -> new EnderditeIngotArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("enderdite_ingot_armor_chestplate", () -> new EnderditeIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("enderdite_ingot_armor_leggings", () -> new EnderditeIngotArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("enderdite_ingot_armor_boots", () -> new EnderditeIngotArmorItem.Boots());
	/**
	 * BASIC_NETHBLE_GEAR is registered well apart from ADVANCED_NETHBLE_GEAR at the end of the
	 * list. Nothing here links the two, so each stands on its own name.
	 */
	public static final RegistryObject<Item> BASIC_NETHBLE_GEAR = REGISTRY.register("basic_nethble_gear", () -> new BasicNethbleGearItem());
	/**
	 * ENDERDITE_GUN_AMMO, ENDERDITE_GUN and ENDERDITE_NUGGET are three distinct items with three
	 * classes. The creeperdite entries near the end repeat this gun, ammo and nugget trio for that
	 * material.
	 */
	public static final RegistryObject<Item> ENDERDITE_GUN_AMMO = REGISTRY.register("enderdite_gun_ammo", () -> new EnderditeGunAmmoItem());
	public static final RegistryObject<Item> ENDERDITE_GUN = REGISTRY.register("enderdite_gun", () -> new EnderditeGunItem());
	public static final RegistryObject<Item> ENDERDITE_NUGGET = REGISTRY.register("enderdite_nugget", () -> new EnderditeNuggetItem());
	/**
	 * Unlike every other material set here, feathedite registers only the four armor pieces and no
	 * tools.
	 */
	public static final RegistryObject<Item> FEATHEDITE = REGISTRY.register("feathedite", () -> new FeathediteItem());
	public static final RegistryObject<Item> FEATHEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("feathedite_ingot_armor_helmet", () -> new FeathediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> FEATHEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("feathedite_ingot_armor_chestplate", () -> new FeathediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> FEATHEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("feathedite_ingot_armor_leggings", () -> new FeathediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> FEATHEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("feathedite_ingot_armor_boots", () -> new FeathediteIngotArmorItem.Boots());
	/**
	 * kfc_dite and fried_kfc_dite are two separate items, each built by its own class, so neither
	 * inherits anything from the other through this registry.
	 */
	public static final RegistryObject<Item> KFC_DITE = REGISTRY.register("kfc_dite", () -> new KFCDiteItem());
	public static final RegistryObject<Item> FRIED_KFC_DITE = REGISTRY.register("fried_kfc_dite", () -> new FriedKFCDiteItem());
	/**
	 * kfc_bottle and its numbered forms _1, _2 and _3 are four distinct items with four classes.
	 * Stacks of one never merge with stacks of another, and any conversion between them happens
	 * outside this registry.
	 */
	public static final RegistryObject<Item> KFC_BOTTLE = REGISTRY.register("kfc_bottle", () -> new KFCBottleItem());
	public static final RegistryObject<Item> KFC_BOTTLE_1 = REGISTRY.register("kfc_bottle_1", () -> new KFCBottle1Item());
	public static final RegistryObject<Item> KFC_BOTTLE_2 = REGISTRY.register("kfc_bottle_2", () -> new KFCBottle2Item());
	public static final RegistryObject<Item> KFC_BOTTLE_3 = REGISTRY.register("kfc_bottle_3", () -> new KFCBottle3Item());
	/**
	 * The creeperdite set in the common layout of material, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> CREEPERDITE = REGISTRY.register("creeperdite", () -> new CreeperditeItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_PICKAXE = REGISTRY.register("creeperdite_ingot_pickaxe", () -> new CreeperditeIngotPickaxeItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_AXE = REGISTRY.register("creeperdite_ingot_axe", () -> new CreeperditeIngotAxeItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_SWORD = REGISTRY.register("creeperdite_ingot_sword", () -> new CreeperditeIngotSwordItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_SHOVEL = REGISTRY.register("creeperdite_ingot_shovel", () -> new CreeperditeIngotShovelItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_HOE = REGISTRY.register("creeperdite_ingot_hoe", () -> new CreeperditeIngotHoeItem());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_ARMOR_HELMET = REGISTRY.register("creeperdite_ingot_armor_helmet", () -> new CreeperditeIngotArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("creeperdite_ingot_armor_chestplate", () -> new CreeperditeIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("creeperdite_ingot_armor_leggings", () -> new CreeperditeIngotArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPERDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("creeperdite_ingot_armor_boots", () -> new CreeperditeIngotArmorItem.Boots());
	/**
	 * The blazedite material item is separated from its tools by the dimensional orb and travel
	 * tool entries that follow it. Its tools and armor still use the blazedite_ingot_ prefix.
	 */
	public static final RegistryObject<Item> BLAZEDITE = REGISTRY.register("blazedite", () -> new BlazediteItem());
	/**
	 * The unpowered and powered dimensional orbs are two separate items with separate ids. Nothing
	 * in this file turns one into the other.
	 */
	public static final RegistryObject<Item> WEAK_UNPOWERED_DIMENSIONAL_ORB = REGISTRY.register("weak_unpowered_dimensional_orb", () -> new WeakUnpoweredDimensionalOrbItem());
	public static final RegistryObject<Item> WEAK_POWERED_DIMENSIONAL_ORB = REGISTRY.register("weak_powered_dimensional_orb", () -> new WeakPoweredDimensionalOrbItem());
	public static final RegistryObject<Item> TRAVEL_DIMENSIONAL_TOOL = REGISTRY.register("travel_dimensional_tool", () -> new TravelDimensionalToolItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_PICKAXE = REGISTRY.register("blazedite_ingot_pickaxe", () -> new BlazediteIngotPickaxeItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_AXE = REGISTRY.register("blazedite_ingot_axe", () -> new BlazediteIngotAxeItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_SWORD = REGISTRY.register("blazedite_ingot_sword", () -> new BlazediteIngotSwordItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_SHOVEL = REGISTRY.register("blazedite_ingot_shovel", () -> new BlazediteIngotShovelItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_HOE = REGISTRY.register("blazedite_ingot_hoe", () -> new BlazediteIngotHoeItem());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_ARMOR_HELMET = REGISTRY.register("blazedite_ingot_armor_helmet", () -> new BlazediteIngotArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("blazedite_ingot_armor_chestplate", () -> new BlazediteIngotArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("blazedite_ingot_armor_leggings", () -> new BlazediteIngotArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZEDITE_INGOT_ARMOR_BOOTS = REGISTRY.register("blazedite_ingot_armor_boots", () -> new BlazediteIngotArmorItem.Boots());
	/**
	 * The field is named ENDERDITE_BLOCK, but the registered name comes from the block's id inside
	 * block(), not from this field name.
	 */
	public static final RegistryObject<Item> ENDERDITE_BLOCK = block(SteeditesModBlocks.ENDERDITE_BLOCK, SteeditesModTabs.TAB_STEEDITE_MOD_TAB);
	/**
	 * The fifth block-backed entry, built the same way as the other infusier block items.
	 */
	public static final RegistryObject<Item> REGULAR_INGOT_INFUSIER = block(SteeditesModBlocks.REGULAR_INGOT_INFUSIER, SteeditesModTabs.TAB_STEEDITE_MOD_TAB);
	/**
	 * The creeperdite gun trio mirrors the enderdite one: ammo, gun and nugget, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Item> CREEPERDITE_GUN_AMMO = REGISTRY.register("creeperdite_gun_ammo", () -> new CreeperditeGunAmmoItem());
	public static final RegistryObject<Item> CREEPERDITE_GUN = REGISTRY.register("creeperdite_gun", () -> new CreeperditeGunItem());
	public static final RegistryObject<Item> CREEPERDITE_NUGGET = REGISTRY.register("creeperdite_nugget", () -> new CreeperditeNuggetItem());
	/**
	 * A new item needs one more field in this style. Its string must not repeat any name above,
	 * including the names the block-backed entries take from their blocks' ids.
	 */
	public static final RegistryObject<Item> ADVANCED_NETHBLE_GEAR = REGISTRY.register("advanced_nethble_gear", () -> new AdvancedNethbleGearItem());

	/**
	 * Takes the block's RegistryObject rather than a Block because no Block exists yet when these
	 * fields initialize. The tab is read at field initialization and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called immediately to fix the registration name. block.get() and new
		// Item.Properties() run only inside the supplier, so each BlockItem is built during item
		// registration, after Forge has registered blocks. The captured tab is passed to those
		// properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
