/*
 * Uses the travel dimensional tool in the overworld, checks that its screen opens, then presses
 * buttons 0, 1 and 2 and compares the player's level with the server's levels for Level.f_46429_,
 * Level.f_46430_ and the overworld. Pressing button 1 twice shows that a press for the current
 * level changes nothing.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.client.gui.TravelDimensionalToolGUIScreen;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.world.level.Level;

class TravelDimensionalToolTest extends ModTestBase {
	@Test
	void buttonsSendThePlayerToEachDimensionAndBack() {
		player.m_6034_(12, 70, -5);
		hold(SteeditesModItems.TRAVEL_DIMENSIONAL_TOOL.get());
		useHeld(overworld());
		assertInstanceOf(TravelDimensionalToolGUIScreen.class, screen());

		press(0);
		assertSame(host.server.m_129880_(Level.f_46429_), player.f_19853_);
		// The player started with 12 as its first coordinate, so that value is carried through the
		// first move.
		assertEquals(12, player.m_20185_());
		press(1);
		assertSame(host.server.m_129880_(Level.f_46430_), player.f_19853_);
		press(1);
		assertSame(host.server.m_129880_(Level.f_46430_), player.f_19853_, "already there: nothing changes");
		press(2);
		assertSame(overworld(), player.f_19853_);
		assertEquals(1, overworld().entities().stream().filter(e -> e == player).count(), "the player is in the overworld once");
	}
}
