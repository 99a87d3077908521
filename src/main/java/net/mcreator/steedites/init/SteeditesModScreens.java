/*
 * Ties each menu type declared in SteeditesModMenus to the screen class the client draws for it,
 * once, during client setup. Forge picks the class up through its automatic subscriber scan on the
 * mod event bus. clientLoad then queues one task that makes thirty-two pairing calls in a row.
 * Nothing is kept in fields here; the only shared state is the menu-type fields read from
 * SteeditesModMenus and the table inside MenuScreens that the calls fill.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.client.gui.ExtraSimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.RegularIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.SimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2BlazediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2CreeperditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2FriedKFCditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2KFCditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloys2Screen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysBaseSteediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysCobblediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysDirditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysEnderditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysFeathediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysLeathediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysNethediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysSteediteScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIAlloysWooditeScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsKFCBottleScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsSteediteManualScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsTravelDimensionalToolScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesESIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesRIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesSIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesSSIIScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIMachinesScreen;
import net.mcreator.steedites.client.gui.SteediteManualGUIScreen;
import net.mcreator.steedites.client.gui.SuperSimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.TravelDimensionalToolGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only for Dist.CLIENT keeps a dedicated server from loading this class and, through
 * it, the client-side screen classes; the MOD bus is the one on which FMLClientSetupEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteeditesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so the calls are queued to run
		// later on the main thread, where writing to the shared MenuScreens table cannot race with
		// other mods doing the same.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference, and the reference is
			// adapted to the factory MenuScreens expects, so every screen class here needs a
			// constructor taking the menu, the player's inventory and a title. The menu-type
			// fields are read when the queued task runs, so they must already hold their values by
			// then.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI, SteediteManualGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.SUPER_SIMPLE_INGOT_INFUSIER_GUI, SuperSimpleIngotInfusierGUIScreen::new);
			// The calls do not depend on each other, and each menu type appears only once in the
			// list, so reordering lines or appending new ones does not change how the existing
			// pairs resolve.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES, SteediteManualGUIMachinesScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.EXTRA_SIMPLE_INGOT_INFUSIER_GUI, ExtraSimpleIngotInfusierGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.SIMPLE_INGOT_INFUSIER_GUI, SimpleIngotInfusierGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SSII, SteediteManualGUIMachinesSSIIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_ESII, SteediteManualGUIMachinesESIIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_SII, SteediteManualGUIMachinesSIIScreen::new);
			// The manual's alloy pages each have their own menu type rather than sharing one, so
			// every page needs its own pairing line.
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS, SteediteManualGUIAlloysScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_BASE_STEEDITE, SteediteManualGUIAlloysBaseSteediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_STEEDITE, SteediteManualGUIAlloysSteediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_DIRDITE, SteediteManualGUIAlloysDirditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_COBBLEDITE, SteediteManualGUIAlloysCobblediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_WOODITE, SteediteManualGUIAlloysWooditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_NETHEDITE, SteediteManualGUIAlloysNethediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_LEATHEDITE, SteediteManualGUIAlloysLeathediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_ENDERDITE, SteediteManualGUIAlloysEnderditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_FEATHEDITE, SteediteManualGUIAlloysFeathediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.TRAVEL_DIMENSIONAL_TOOL_GUI, TravelDimensionalToolGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2, SteediteManualGUIAlloys2Screen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_KF_CDITE, SteediteManualGUIAlloys2KFCditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_FRIED_KF_CDITE, SteediteManualGUIAlloys2FriedKFCditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_CREEPERDITE, SteediteManualGUIAlloys2CreeperditeScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ALLOYS_2_BLAZEDITE, SteediteManualGUIAlloys2BlazediteScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS, SteediteManualGUIItemsScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_STEEDITE_MANUAL, SteediteManualGUIItemsSteediteManualScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_KFC_BOTTLE, SteediteManualGUIItemsKFCBottleScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_UNPOWERED_DIMENSIONAL_ORB, SteediteManualGUIItemsWeakUnpoweredDimensionalOrbScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_WEAK_POWERED_DIMENSIONAL_ORB, SteediteManualGUIItemsWeakPoweredDimensionalOrbScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_ITEMS_TRAVEL_DIMENSIONAL_TOOL, SteediteManualGUIItemsTravelDimensionalToolScreen::new);
			// A menu type added to SteeditesModMenus needs its own line here as well; without one,
			// opening that menu leaves the client with no screen to show.
			MenuScreens.m_96206_(SteeditesModMenus.REGULAR_INGOT_INFUSIER_GUI, RegularIngotInfusierGUIScreen::new);
			MenuScreens.m_96206_(SteeditesModMenus.STEEDITE_MANUAL_GUI_MACHINES_RII, SteediteManualGUIMachinesRIIScreen::new);
		});
	}
}
