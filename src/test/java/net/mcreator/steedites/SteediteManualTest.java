/*
 * Walks the steedite manual's page tree through its screens: holding and using the manual opens
 * the main page, and each button press opens another page whose id is the shared prefix plus a
 * suffix. MAIN and PAGES give, in button index order, the page each button opens, and the second
 * test walks every entry of PAGES. Labels are read back from the text RenderSystem recorded, and a
 * label still starting with "gui." counts as a lang key without text, since Language gives the key
 * itself when it has no entry.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.world.inventory.SteeditesGUIMenu;
import net.minecraft.core.BlockPos;

class SteediteManualTest extends ModTestBase {
	private static final String P = "steedite_manual_gui";
	/** The main page's buttons, and each sub-page's buttons, by id. */
	private static final List<String> MAIN = List.of(P + "_machines", P + "_alloys", P + "_items");
	/**
	 * Map.of fixes no iteration order, which is why each walk reopens the manual rather than
	 * relying on the previous page. Of all the targets, only "_alloys_2" is also a key, which
	 * makes it the one page two presses deep.
	 */
	private static final Map<String, List<String>> PAGES = Map.of(
			P + "_machines", List.of(P + "_machines_ssii", P + "_machines_esii", P + "_machines_sii", P + "_machines_rii"),
			P + "_alloys", List.of(P + "_alloys_2", P + "_alloys_base_steedite", P + "_alloys_steedite", P + "_alloys_dirdite", P + "_alloys_woodite",
					P + "_alloys_cobbledite", P + "_alloys_nethedite", P + "_alloys_leathedite", P + "_alloys_enderdite", P + "_alloys_feathedite"),
			P + "_alloys_2", List.of(P + "_alloys_2_kf_cdite", P + "_alloys_2_fried_kf_cdite", P + "_alloys_2_creeperdite", P + "_alloys_2_blazedite"),
			P + "_items", List.of(P + "_items_steedite_manual", P + "_items_kfc_bottle", P + "_items_weak_unpowered_dimensional_orb",
					P + "_items_weak_powered_dimensional_orb", P + "_items_travel_dimensional_tool"));

	/**
	 * Keeps only the RenderSystem.Text entries of draw() and takes their strings in the order
	 * draw() lists them, so index 0 is the first text drawn.
	 */
	private static List<String> labels() {
		return draw().stream().filter(d -> d instanceof RenderSystem.Text).map(d -> ((RenderSystem.Text) d).text()).toList();
	}

	/**
	 * Both tests call this to restart from the main page, which the first test confirms with
	 * openPage() equal to P.
	 */
	private static void openManual() {
		hold(SteeditesModItems.STEEDITE_MANUAL.get());
		useHeld(overworld());
	}

	@Test
	void manualOpensAndItsButtonsLeadToTheirPages() {
		// The page's coordinates expected below are these values floored: 5.5 gives 5, 64 stays 64
		// and -3.2 gives -4, not the -3 that truncation would give.
		player.m_6034_(5.5, 64, -3.2);
		openManual();
		assertEquals(P, openPage());
		assertTrue(client.f_91068_.sendRepeatsToGui());
		List<String> labels = labels();
		assertEquals("Welcome to Steedite Mod! This mod", labels.get(0));
		assertFalse(labels.stream().anyMatch(l -> l.startsWith("gui.")), "every label has its text");

		// Button 0 of the main page is "_machines", and button 2 on that page is "_machines_sii",
		// as listed in MAIN and PAGES.
		press(0);
		press(2);
		assertEquals(P + "_machines_sii", openPage());
		SteeditesGUIMenu page = (SteeditesGUIMenu) clientMenu();
		assertEquals(new BlockPos(5, 64, -4), new BlockPos(page.x, page.y, page.z));
		assertEquals(P + "_machines_sii", player.f_36096_.m_6772_().getRegistryName().m_135815_(), "the server opened it");

		openManual();
		// Main button 1 opens alloys, and its button 0 opens the second alloys page, whose button
		// 0 then opens "_alloys_2_kf_cdite".
		press(1);
		press(0);
		assertEquals(P + "_alloys_2", openPage());
		press(0);
		assertEquals(P + "_alloys_2_kf_cdite", openPage());
		assertTrue(labels().contains("The KFCdite is a meme alloy."));
	}

	@Test
	void everyButtonOfEveryPageOpensThePageItsMapNames() {
		PAGES.forEach((page, targets) -> {
			for (int id = 0; id < targets.size(); id++) {
				openManual();
				// "_alloys_2" is not in MAIN, so it is reached through alloys and then its first
				// button. Every other key of PAGES is in MAIN, and its index there is its
				// main-page button.
				if (page.equals(P + "_alloys_2")) {
					press(1);
					press(0);
				} else
					press(MAIN.indexOf(page));
				assertEquals(page, openPage());
				// The page must hold exactly as many widgets as PAGES lists targets, so a button
				// added to a page without a target here fails.
				assertEquals(targets.size(), screen().widgets().size(), page);
				press(id);
				assertEquals(targets.get(id), openPage(), page + " button " + id);
				// Every page's labels are written in the lang file.
				assertFalse(labels().stream().anyMatch(l -> l.startsWith("gui.")), targets.get(id));
			}
		});
	}
}
