/*
 * Tests the four ingot infuser machines through their block entities and screens. RECIPES lists
 * which machine makes which result from inputs in slot order, and the output slot always sits
 * right after the inputs. place puts each machine in its own spot, and a neighbouring redstone
 * signal drives the runs. The tests check the screen's arrow stages over one run, that each recipe
 * is made only on its own machine, that order, room in the output and signal loss are respected,
 * and that the Enderdite block is a plain block.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.block.entity.IngotInfusierBlockEntity;
import net.mcreator.steedites.client.gui.ExtraSimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.RegularIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.SimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.client.gui.SuperSimpleIngotInfusierGUIScreen;
import net.mcreator.steedites.init.SteeditesModBlocks;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class IngotInfusierTest extends ModTestBase {
	/**
	 * Ticks one full run takes; the tests tick RUN plus a margin to be sure a run has finished.
	 */
	private static final int RUN = IngotInfusierBlockEntity.RUN_TICKS;

	/**
	 * Inputs are listed in the slot order the machine needs.
	 */
	private record Recipe(Supplier<Block> machine, List<Supplier<Item>> inputs, Supplier<Item> result) {
	}

	/**
	 * Takes the result before the inputs so the varargs can hold any number of inputs.
	 */
	private static Recipe recipe(Supplier<Block> machine, Supplier<Item> result, Supplier<Item>... inputs) {
		return new Recipe(machine, List.of(inputs), result);
	}

	/**
	 * SSII is the active variant of the super simple machine, and the recipes and tests use that
	 * block.
	 */
	private static final Supplier<Block> SSII = SteeditesModBlocks.SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED, ESII = SteeditesModBlocks.EXTRA_SIMPLE_INGOT_INFUSIER,
			SII = SteeditesModBlocks.SIMPLE_INGOT_INFUSIER, RII = SteeditesModBlocks.REGULAR_INGOT_INFUSIER;
	private static final Supplier<Item> BASE = SteeditesModItems.BASE_STEEDITE;
	/** DESIGN's recipes, inputs in slot order. */
	@SuppressWarnings("unchecked")
	private static final List<Recipe> RECIPES = List.of(recipe(SSII, BASE, () -> Items.f_42413_, () -> Items.f_42416_),
			recipe(SSII, SteeditesModItems.STEEDITE, BASE, () -> Items.f_42416_), recipe(SSII, SteeditesModItems.WOODITE, BASE, () -> Items.f_41837_),
			recipe(SSII, SteeditesModItems.DIRDITE_INGOT, BASE, () -> Items.f_42329_), recipe(ESII, SteeditesModItems.COBBLEDITE, BASE, () -> Items.f_42594_),
			recipe(ESII, SteeditesModItems.NETHEDITE, BASE, () -> Items.f_42048_), recipe(ESII, SteeditesModItems.LEATHEDITE, BASE, () -> Items.f_42454_),
			recipe(SII, SteeditesModItems.BLAZEDITE, () -> Items.f_42585_, BASE, SteeditesModItems.LEATHEDITE),
			recipe(SII, SteeditesModItems.CREEPERDITE, () -> Items.f_42403_, BASE, SteeditesModItems.LEATHEDITE),
			recipe(SII, SteeditesModItems.KFC_DITE, () -> Items.f_42581_, SteeditesModItems.FEATHEDITE, SteeditesModItems.LEATHEDITE),
			recipe(SII, SteeditesModItems.ENDERDITE, () -> Items.f_42584_, BASE, SteeditesModItems.STEEDITE),
			recipe(SII, SteeditesModItems.FEATHEDITE, () -> Items.f_42402_, BASE, SteeditesModItems.STEEDITE),
			recipe(RII, SteeditesModItems.WEAK_UNPOWERED_DIMENSIONAL_ORB, SteeditesModItems.ENDERDITE, () -> Items.f_42584_),
			recipe(RII, SteeditesModItems.WEAK_POWERED_DIMENSIONAL_ORB, SteeditesModItems.WEAK_UNPOWERED_DIMENSIONAL_ORB, () -> Items.f_42451_));

	/**
	 * Static and never reset, so positions keep growing across all tests in one run.
	 */
	private static int nextX = 100;

	private static BlockPos place(Supplier<Block> machine) {
		// Steps of 4 give 104, 108, ..., keeping each machine's one-block neighbours, where
		// signals are set, apart from every other machine.
		BlockPos pos = new BlockPos(nextX += 4, 64, 40);
		overworld().m_46597_(pos, machine.get().m_49966_());
		return pos;
	}

	private static Container machineAt(BlockPos pos) {
		// The cast assumes the block at pos has a block entity that is a Container; a plain block
		// gives null.
		return (Container) overworld().m_7702_(pos);
	}

	/**
	 * Puts count of input i into slot i, overwriting whatever was there.
	 */
	private static void fill(Container machine, List<Supplier<Item>> inputs, int count) {
		for (int i = 0; i < inputs.size(); i++)
			machine.m_6836_(i, new ItemStack(inputs.get(i).get(), count));
	}

	/** The arrow pictures the open infuser screen draws: 1 while idle, one more a stage. */
	private static int arrowPictures() {
		// Counts blits whose texture path contains "/seta".
		return (int) draw().stream().filter(d -> d instanceof RenderSystem.Blit b && b.texture().m_135815_().contains("/seta")).count();
	}

	/**
	 * Opens each machine as the player would, loads it through the client menu's slots, and
	 * records the arrow picture count after every tick of a powered run.
	 */
	@Test
	void eachInfuserRunsWithRedstoneThroughItsArrowStagesOnItsScreen() {
		// Same order as firstOfEach, so screens.get(m) is the screen of recipe m's machine.
		List<Class<?>> screens = List.of(SuperSimpleIngotInfusierGUIScreen.class, ExtraSimpleIngotInfusierGUIScreen.class, SimpleIngotInfusierGUIScreen.class,
				RegularIngotInfusierGUIScreen.class);
		// Indices 0, 4, 7 and 12 are the first recipes of SSII, ESII, SII and RII in RECIPES.
		List<Recipe> firstOfEach = List.of(RECIPES.get(0), RECIPES.get(4), RECIPES.get(7), RECIPES.get(12));
		for (int m = 0; m < 4; m++) {
			Recipe recipe = firstOfEach.get(m);
			BlockPos pos = place(recipe.machine);
			// Uses the block with a hit on its top face, which opens the machine's screen.
			overworld().m_8055_(pos).m_60664_(overworld(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			assertInstanceOf(screens.get(m), screen());
			AbstractContainerMenu menu = clientMenu();
			// Client and server share one process here, so the slot's container is the very block
			// entity object.
			assertSame(overworld().m_7702_(pos), menu.m_38853_(0).f_40218_, "the screen shows the block entity's slots");
			// Output index equals the input count: 2 for SSII, ESII and RII, 3 for SII.
			int out = recipe.inputs.size();
			for (int i = 0; i < out; i++)
				menu.m_38853_(i).m_5852_(new ItemStack(recipe.inputs.get(i).get(), 2));
			// The output slot refuses even the BASE item that SSII's first recipe makes.
			assertTrue(!menu.m_38853_(out).m_5857_(new ItemStack(BASE.get())), "nothing goes into the output");

			host.tick(RUN + 5);
			// Without a signal RUN + 5 ticks pass with no result and no input used.
			assertTrue(menu.m_38853_(out).m_7993_().m_41619_(), "no signal: nothing runs");
			assertEquals(2, menu.m_38853_(0).m_7993_().m_41613_());

			overworld().setSignal(pos.m_7494_(), 15);
			List<Integer> stages = new ArrayList<>();
			// Ticks one at a time until the output fills; the 3 * RUN cap stops a machine that
			// never finishes from looping forever.
			while (menu.m_38853_(out).m_7993_().m_41619_() && stages.size() < 3 * RUN) {
				host.tick(1);
				stages.add(arrowPictures());
			}
			// The result appears on exactly the RUN-th tick after the signal.
			assertEquals(RUN, stages.size(), "one run");
			// A picture count of 2 means arrow stage 1, so counts 2 to 5 are stages 1 to 4; with a
			// RUN of 60, each would last 10 ticks.
			for (int stage = 2; stage <= 5; stage++)
				assertEquals(RUN / 6, Collections.frequency(stages, stage), "arrow stage " + (stage - 1) + " lasts a sixth of the run");
			// Index RUN - 2 is the tick before the result, which must show 6 pictures, stage 5.
			assertEquals(6, stages.get(RUN - 2), "the last stage before the result");
			assertEquals(recipe.result.get(), menu.m_38853_(out).m_7993_().m_41720_());
			// Each input started at 2, so 1 left means one of each was used.
			for (int i = 0; i < out; i++)
				assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_(), "one of each input is used");
			// Turns the signal off before the next machine.
			overworld().setSignal(pos.m_7494_(), 0);
		}
	}

	/**
	 * Tries every recipe on every machine whose slot count fits it and expects the result only on
	 * the recipe's own machine.
	 */
	@Test
	void eachMachineMakesEachOfItsRecipesAndNoOther() {
		for (Recipe recipe : RECIPES) {
			for (Supplier<Block> machine : List.of(SSII, ESII, SII, RII)) {
				// A fresh machine each time, even when skipped, so no state carries over.
				BlockPos pos = place(machine);
				Container infuser = machineAt(pos);
				// Skips machines with a different slot count: SII's 4 slots take only 3-input
				// recipes and the others only 2-input recipes.
				if (infuser.m_6643_() != recipe.inputs.size() + 1)
					continue;
				fill(infuser, recipe.inputs, 1);
				overworld().setSignal(pos.m_7495_(), 15);
				// RUN + 1 ticks suffice for one powered run.
				host.tick(RUN + 1);
				ItemStack made = infuser.m_8020_(recipe.inputs.size());
				// The recipe's own machine must hold its result; the others must hold no item.
				assertEquals(machine == recipe.machine ? recipe.result.get() : null, made.m_41720_(), recipe.result.get() + " in " + machine.get());
			}
		}
	}

	/**
	 * Runs one SSII machine through wrong order, a wrong item, a blocked output, a full output and
	 * a signal gap.
	 */
	@Test
	void machineRunsOnlyOnInputsInOrderWithRoomAndRestartsWhenTheSignalGoes() {
		BlockPos pos = place(SSII);
		Container infuser = machineAt(pos);
		// The signal stays on for the whole test, apart from the one-tick gap below.
		overworld().setSignal(pos.m_142300_(Direction.EAST), 15);
		List<Supplier<Item>> coalIron = RECIPES.get(0).inputs;

		// The coal-and-iron inputs swapped.
		fill(infuser, List.of(coalIron.get(1), coalIron.get(0)), 1);
		host.tick(RUN + 1);
		assertTrue(infuser.m_8020_(2).m_41619_(), "inputs out of order fit no recipe");

		// Keeps the right first input but puts a different item in the second slot.
		fill(infuser, List.of(coalIron.get(0), () -> Items.f_42329_), 1);
		host.tick(RUN + 1);
		assertTrue(infuser.m_8020_(2).m_41619_(), "coal and dirt fit no recipe");

		fill(infuser, coalIron, 1);
		// The output already holds a different item, so the result cannot join it.
		infuser.m_6836_(2, new ItemStack(SteeditesModItems.STEEDITE.get()));
		host.tick(RUN + 1);
		// The first input is still 1, so nothing ran.
		assertEquals(1, infuser.m_8020_(0).m_41613_(), "another item in the output: no room");
		// A stack of 64 leaves no room to add a result.
		infuser.m_6836_(2, new ItemStack(BASE.get(), 64));
		host.tick(RUN + 1);
		assertEquals(1, infuser.m_8020_(0).m_41613_(), "a full output: no room");

		// Five of the result item leave room, so the run can go ahead.
		infuser.m_6836_(2, new ItemStack(BASE.get(), 5));
		host.tick(RUN / 2);
		// A one-tick gap in the signal halfway through the run.
		overworld().setSignal(pos.m_142300_(Direction.EAST), 0);
		host.tick(1);
		overworld().setSignal(pos.m_142300_(Direction.EAST), 15);
		// Had progress been kept, RUN / 2 + 5 more ticks would finish the run; with a RUN of 60
		// that is 35 after 30 done, yet the count stays 5.
		host.tick(RUN / 2 + 5);
		assertEquals(5, infuser.m_8020_(2).m_41613_(), "the run starts over once the signal is back");
		// RUN / 2 + 5 + RUN ticks since the restart cover a full run; with one of each input only
		// one result can be made.
		host.tick(RUN);
		assertEquals(6, infuser.m_8020_(2).m_41613_(), "the result joins the output's stack");
	}

	/**
	 * Checks that the Enderdite block is placed as itself, that its block item places it, and that
	 * it has no block entity.
	 */
	@Test
	void enderditeBlockIsPlacedAndHasItsBlockItem() {
		BlockPos pos = place(SteeditesModBlocks.ENDERDITE_BLOCK);
		assertSame(SteeditesModBlocks.ENDERDITE_BLOCK.get(), overworld().m_8055_(pos).m_60734_());
		assertSame(SteeditesModBlocks.ENDERDITE_BLOCK.get(), assertInstanceOf(BlockItem.class, SteeditesModItems.ENDERDITE_BLOCK.get()).m_40614_());
		assertEquals(null, overworld().m_7702_(pos), "a plain block");
	}
}
