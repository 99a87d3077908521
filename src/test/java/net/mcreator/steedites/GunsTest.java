/*
 * Checks the three guns against their ammo and projectiles. For each entry in GUNS the player
 * holds the gun with two of its ammo in one main-inventory slot and another gun's ammo beside it.
 * Two uses must spawn two projectiles, empty the first slot, leave the other ammo alone and play
 * the gun's sound twice, and a third use must do nothing. A second test fires one Glock bullet at
 * a second player and expects the target hurt and the bullet gone.
 */
package net.mcreator.steedites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.steedites.init.SteeditesModEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class GunsTest extends ModTestBase {
	/**
	 * Ties a gun to the ammo it uses, the entity type of its shots and the sound id its shots must
	 * play.
	 */
	private record Gun(Supplier<Item> gun, Supplier<Item> ammo, Supplier<? extends EntityType<?>> projectile, String sound) {
	}

	private static final List<Gun> GUNS = List.of(
			new Gun(SteeditesModItems.GLOCK_321, SteeditesModItems.MUNICAO_DE_GLOCK, SteeditesModEntities.GLOCK_321, "steedites:glock321soundshot"),
			new Gun(SteeditesModItems.ENDERDITE_GUN, SteeditesModItems.ENDERDITE_GUN_AMMO, SteeditesModEntities.ENDERDITE_GUN, "steedites:m4a4soundshot"),
			new Gun(SteeditesModItems.CREEPERDITE_GUN, SteeditesModItems.CREEPERDITE_GUN_AMMO, SteeditesModEntities.CREEPERDITE_GUN, "steedites:m4a4soundshot"));

	/**
	 * Counts the overworld's entities of that type, so the test compares counts and need not know
	 * about projectiles left by earlier runs.
	 */
	private static long projectiles(EntityType<?> type) {
		return overworld().entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void eachGunFiresOneOfItsAmmoAShotAndNothingWithout() {
		for (Gun gun : GUNS) {
			Level level = overworld();
			// Taken before firing, so only this gun's shots are counted against it.
			long before = projectiles(gun.projectile.get());
			// Only the sounds after this index belong to this gun; the subList at the check below
			// depends on it.
			int sounds = level.sounds().size();
			hold(gun.gun.get());
			// The ammo lies in the main inventory, not the hotbar, with other ammo beside it.
			player.m_150109_().f_35974_.set(20, new ItemStack(gun.ammo.get(), 2));
			// The first entry (Glock) gets Enderdite ammo beside it and the others get Glock ammo,
			// so slot 21 always holds a different gun's ammo.
			player.m_150109_().f_35974_.set(21, new ItemStack(gun == GUNS.get(0) ? SteeditesModItems.ENDERDITE_GUN_AMMO.get() : SteeditesModItems.MUNICAO_DE_GLOCK.get(), 3));
			useHeld(level);
			useHeld(level);
			assertEquals(before + 2, projectiles(gun.projectile.get()), gun.sound);
			// Two uses consume both items of the two-item stack.
			assertTrue(player.m_150109_().f_35974_.get(20).m_41619_());
			assertEquals(3, player.m_150109_().f_35974_.get(21).m_41613_(), "other ammo is not used");
			// Exactly two new sounds, both this gun's id, in order.
			assertEquals(List.of(gun.sound, gun.sound), level.sounds().subList(sounds, level.sounds().size()).stream().map(s -> s.sound().toString()).toList());

			useHeld(level);
			assertEquals(before + 2, projectiles(gun.projectile.get()), "without ammo nothing fires");
			// The empty third use adds no sound either.
			assertEquals(sounds + 2, level.sounds().size());
			host.tick(30);
			// Clears the inventory so the next gun starts with only its own two stacks.
			player.m_150109_().m_6211_();
		}
	}

	@Test
	void aProjectileHurtsTheLivingEntityItHits() {
		// A second logged-in player serves as a living target.
		ServerPlayer target = host.login("GunTarget");
		// Six blocks along z from the reset player at 0, 64, 0, who faces that way with yaw 0.
		target.m_6034_(0, 64, 6);
		hold(SteeditesModItems.GLOCK_321.get());
		player.m_150109_().m_36054_(new ItemStack(SteeditesModItems.MUNICAO_DE_GLOCK.get()));
		useHeld(overworld());
		// Takes the last Glock bullet the level lists, so a bullet left by another test is not
		// picked.
		Entity bullet = overworld().entities().stream().filter(e -> e.m_6095_() == SteeditesModEntities.GLOCK_321.get()).reduce((a, b) -> b).orElseThrow();
		// Five ticks let the bullet travel the six blocks and hit.
		host.tick(5);
		// 20 is taken as full health, so anything below shows damage.
		assertTrue(target.m_21223_() < 20, "the target was hurt");
		assertTrue(bullet.m_146910_(), "the bullet is gone after its hit");
	}
}
