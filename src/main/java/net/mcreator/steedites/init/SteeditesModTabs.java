/*
 * Builds the mod's creative tab lazily: TAB_STEEDITE_MOD_TAB stays null until load() runs, so
 * items referring to it must be created afterwards; the tab shows a STEEDITE stack and has no
 * search bar.
 */
package net.mcreator.steedites.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteeditesModTabs {
	public static CreativeModeTab TAB_STEEDITE_MOD_TAB;

	public static void load() {
		TAB_STEEDITE_MOD_TAB = new CreativeModeTab("tabsteedite_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SteeditesModItems.STEEDITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
