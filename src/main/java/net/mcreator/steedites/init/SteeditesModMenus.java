/*
 * Builds one MenuType for each of the mod's container screens: the ingot infuser machines, a
 * travel tool and many pages of a manual. It hands them all to Forge's menu registry. Each static
 * field calls register, which wraps a factory lambda in a MenuType, names it and appends it to a
 * private list, so class initialization fills that list in declaration order. When the mod event
 * bus fires the menu registry event, registerContainers copies the whole list into the registry in
 * one call. Opening a menu with one of these types makes sense only after that event, since before
 * it the type has no registry entry.
 */
package net.mcreator.steedites.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.steedites.world.inventory.ExtraSimpleIngotInfusierGUIMenu;
import net.mcreator.steedites.world.inventory.RegularIngotInfusierGUIMenu;
import net.mcreator.steedites.world.inventory.SimpleIngotInfusierGUIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2BlazediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2CreeperditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2FriedKFCditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2KFCditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloys2Menu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysBaseSteediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysCobblediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysDirditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysEnderditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysFeathediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysLeathediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysNethediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysSteediteMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIAlloysWooditeMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsKFCBottleMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsSteediteManualMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsTravelDimensionalToolMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesESIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesRIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMachinesSSIIMenu;
import net.mcreator.steedites.world.inventory.SteediteManualGUIMenu;
import net.mcreator.steedites.world.inventory.SuperSimpleIngotInfusierGUIMenu;
import net.mcreator.steedites.world.inventory.TravelDimensionalToolGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes on the mod bus with no Dist filter, so registration runs on both client and dedicated
 * server. Both sides need matching menu types for a menu opened on the server to appear on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteeditesModMenus {
	/**
	 * Must stay declared above every field that calls register. Static initializers run top to
	 * bottom, so a field placed earlier would call REGISTRY.add while the list is still null, and
	 * class loading would fail with a NullPointerException. Only registerContainers reads the
	 * list, and nothing clears it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the opening player's inventory and the extra-data
	 * buffer, and passes all three to the menu constructor unchanged. When a menu is made through
	 * the two-argument supplier path, Forge's default create passes null as extraData, so
	 * constructors must cope with a missing buffer.
	 */
	public static final MenuType<SteediteManualGUIMenu> STEEDITE_MANUAL_GUI = register("steedite_manual_gui",
			(id, inv, extraData) -> new SteediteManualGUIMenu(id, inv, extraData));
	/**
	 * Machine menus for the four infusers are interleaved with manual pages. Their position in the
	 * file decides only their registration order and creates no link between neighbouring types.
	 */
	public static final MenuType<SuperSimpleIngotInfusierGUIMenu> SUPER_SIMPLE_INGOT_INFUSIER_GUI = register(
			"super_simple_ingot_infusier_gui",
			(id, inv, extraData) -> new SuperSimpleIngotInfusierGUIMenu(id, inv, extraData));
	/**
	 * Every manual page gets its own MenuType rather than sharing one type with a page parameter.
	 * Adding a page therefore means adding a field here plus its menu class, with a registry name
	 * string that differs from every other one in this file, since that string is the key the
	 * entry is stored under.
	 */
	public static final MenuType<SteediteManualGUIMachinesMenu> STEEDITE_MANUAL_GUI_MACHINES = register(
			"steedite_manual_gui_machines",
			(id, inv, extraData) -> new SteediteManualGUIMachinesMenu(id, inv, extraData));
	public static final MenuType<ExtraSimpleIngotInfusierGUIMenu> EXTRA_SIMPLE_INGOT_INFUSIER_GUI = register(
			"extra_simple_ingot_infusier_gui",
			(id, inv, extraData) -> new ExtraSimpleIngotInfusierGUIMenu(id, inv, extraData));
	public static final MenuType<SimpleIngotInfusierGUIMenu> SIMPLE_INGOT_INFUSIER_GUI = register(
			"simple_ingot_infusier_gui",
			(id, inv, extraData) -> new SimpleIngotInfusierGUIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIMachinesSSIIMenu> STEEDITE_MANUAL_GUI_MACHINES_SSII = register(
			"steedite_manual_gui_machines_ssii",
			(id, inv, extraData) -> new SteediteManualGUIMachinesSSIIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIMachinesESIIMenu> STEEDITE_MANUAL_GUI_MACHINES_ESII = register(
			"steedite_manual_gui_machines_esii",
			(id, inv, extraData) -> new SteediteManualGUIMachinesESIIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIMachinesSIIMenu> STEEDITE_MANUAL_GUI_MACHINES_SII = register(
			"steedite_manual_gui_machines_sii",
			(id, inv, extraData) -> new SteediteManualGUIMachinesSIIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysMenu> STEEDITE_MANUAL_GUI_ALLOYS = register(
			"steedite_manual_gui_alloys",
			(id, inv, extraData) -> new SteediteManualGUIAlloysMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysBaseSteediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE = register(
			"steedite_manual_gui_alloys_base_steedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysBaseSteediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysSteediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE = register(
			"steedite_manual_gui_alloys_steedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysSteediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysDirditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE = register(
			"steedite_manual_gui_alloys_dirdite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysDirditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysCobblediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE = register(
			"steedite_manual_gui_alloys_cobbledite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysCobblediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysWooditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_WOODITE = register(
			"steedite_manual_gui_alloys_woodite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysWooditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysNethediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE = register(
			"steedite_manual_gui_alloys_nethedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysNethediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysLeathediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE = register(
			"steedite_manual_gui_alloys_leathedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysLeathediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysEnderditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE = register(
			"steedite_manual_gui_alloys_enderdite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysEnderditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloysFeathediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE = register(
			"steedite_manual_gui_alloys_feathedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloysFeathediteMenu(id, inv, extraData));
	public static final MenuType<TravelDimensionalToolGUIMenu> TRAVEL_DIMENSIONAL_TOOL_GUI = register(
			"travel_dimensional_tool_gui",
			(id, inv, extraData) -> new TravelDimensionalToolGUIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloys2Menu> STEEDITE_MANUAL_GUI_ALLOYS_2 = register(
			"steedite_manual_gui_alloys_2",
			(id, inv, extraData) -> new SteediteManualGUIAlloys2Menu(id, inv, extraData));
	/**
	 * The registry path is the string exactly as written, so KFCdite in the class name becomes
	 * kf_cdite here. Client and server must carry the same string for the type to match across the
	 * connection.
	 */
	public static final MenuType<SteediteManualGUIAlloys2KFCditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE = register(
			"steedite_manual_gui_alloys_2_kf_cdite",
			(id, inv, extraData) -> new SteediteManualGUIAlloys2KFCditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloys2FriedKFCditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_2_FRIED_KF_CDITE = register(
			"steedite_manual_gui_alloys_2_fried_kf_cdite",
			(id, inv, extraData) -> new SteediteManualGUIAlloys2FriedKFCditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloys2CreeperditeMenu> STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE = register(
			"steedite_manual_gui_alloys_2_creeperdite",
			(id, inv, extraData) -> new SteediteManualGUIAlloys2CreeperditeMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIAlloys2BlazediteMenu> STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE = register(
			"steedite_manual_gui_alloys_2_blazedite",
			(id, inv, extraData) -> new SteediteManualGUIAlloys2BlazediteMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsMenu> STEEDITE_MANUAL_GUI_ITEMS = register(
			"steedite_manual_gui_items",
			(id, inv, extraData) -> new SteediteManualGUIItemsMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsSteediteManualMenu> STEEDITE_MANUAL_GUI_ITEMS_STEEDITE_MANUAL = register(
			"steedite_manual_gui_items_steedite_manual",
			(id, inv, extraData) -> new SteediteManualGUIItemsSteediteManualMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsKFCBottleMenu> STEEDITE_MANUAL_GUI_ITEMS_KFC_BOTTLE = register(
			"steedite_manual_gui_items_kfc_bottle",
			(id, inv, extraData) -> new SteediteManualGUIItemsKFCBottleMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu> STEEDITE_MANUAL_GUI_ITEMS_WEAK_UNPOWERED_DIMENSIONAL_ORB = register(
			"steedite_manual_gui_items_weak_unpowered_dimensional_orb",
			(id, inv, extraData) -> new SteediteManualGUIItemsWeakUnpoweredDimensionalOrbMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu> STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB = register(
			"steedite_manual_gui_items_weak_powered_dimensional_orb",
			(id, inv, extraData) -> new SteediteManualGUIItemsWeakPoweredDimensionalOrbMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIItemsTravelDimensionalToolMenu> STEEDITE_MANUAL_GUI_ITEMS_TRAVEL_DIMENSIONAL_TOOL = register(
			"steedite_manual_gui_items_travel_dimensional_tool",
			(id, inv, extraData) -> new SteediteManualGUIItemsTravelDimensionalToolMenu(id, inv, extraData));
	/**
	 * The regular infuser GUI and its manual page are declared last, so they take the last two
	 * positions in the list and are registered last.
	 */
	public static final MenuType<RegularIngotInfusierGUIMenu> REGULAR_INGOT_INFUSIER_GUI = register(
			"regular_ingot_infusier_gui",
			(id, inv, extraData) -> new RegularIngotInfusierGUIMenu(id, inv, extraData));
	public static final MenuType<SteediteManualGUIMachinesRIIMenu> STEEDITE_MANUAL_GUI_MACHINES_RII = register(
			"steedite_manual_gui_machines_rii",
			(id, inv, extraData) -> new SteediteManualGUIMachinesRIIMenu(id, inv, extraData));
	/**
	 * Builds the MenuType eagerly at class-load time rather than through a deferred supplier, so
	 * construction happens before any registry exists. It returns the same object it queues, which
	 * is why each public constant and its registered entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The factory is stored, not called; MenuType invokes it each time a menu of this type is
		// built, once per opening.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// A name with no colon gets its namespace from the mod whose loading context is active at
		// that moment, which during this class's static initialization is this mod.
		menuType.setRegistryName(registryname);
		// Queuing instead of registering here is what lets these fields be built before the menu
		// registry is open for additions.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Forge delivers this generic event only for the MenuType registry because of the MenuType<?>
	 * type argument. The class's static initialization has run every register call before any
	 * static method here can execute, so the list is complete when this runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Entries go in list order, which is declaration order. The zero-length array only tells
		// toArray the element type; it allocates one of the list's size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
