/*
 * Checks food and crafting behaviour of Steedite materials. The first test sets the player's food
 * level to 4 and eats two foods in turn, checking the level after each; the second checks that a
 * Blazedite stack leaves one Blazedite behind as its container item while a plain Steedite ingot
 * leaves none.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.world.item.ItemStack;

class MaterialsTest extends ModTestBase {
	@Test
	void kfcditeFoodsFeedByTheirValues() {
		// Starting at 4 makes each food's value visible: 4 to 9 is 5 for KFC_DITE, then 9 to 17 is
		// 8 for the fried one.
		player.m_36324_().m_38705_(4);
		hold(SteeditesModItems.KFC_DITE.get());
		useHeld(overworld());
		assertEquals(9, player.m_36324_().m_38702_());
		ItemStack fried = hold(SteeditesModItems.FRIED_KFC_DITE.get());
		useHeld(overworld());
		assertEquals(17, player.m_36324_().m_38702_());
		assertTrue(fried.m_41619_(), "the eaten item is used up");
	}

	@Test
	void blazediteStaysInTheCraftingGridAndPlainIngotsDoNot() {
		// A stack of 5, to show the leftover is a single item, not the whole stack.
		ItemStack blazedite = new ItemStack(SteeditesModItems.BLAZEDITE.get(), 5);
		assertTrue(blazedite.hasContainerItem());
		ItemStack left = blazedite.getContainerItem();
		assertEquals(SteeditesModItems.BLAZEDITE.get(), left.m_41720_());
		// One item remains however many the stack held.
		assertEquals(1, left.m_41613_());
		assertFalse(new ItemStack(SteeditesModItems.STEEDITE.get()).hasContainerItem());
	}
}
