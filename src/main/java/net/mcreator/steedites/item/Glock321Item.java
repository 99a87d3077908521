/*
 * Fires a pistol shot on use: after taking the base Item result, it hands fireWithAmmo the
 * MUNICAO_DE_GLOCK item and a lambda for Glock321Entity.shoot, then returns that base result.
 */
package net.mcreator.steedites.item;

import net.mcreator.steedites.entity.Glock321Entity;
import net.mcreator.steedites.entity.SteeditesProjectileEntity;
import net.mcreator.steedites.init.SteeditesModItems;
import net.mcreator.steedites.init.SteeditesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A pistol. Each use on the server fires one Glock321Entity and takes one MUNICAO_DE_GLOCK from the
 * player's inventory; without ammo nothing happens.
 */
public class Glock321Item extends Item {
	public Glock321Item() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Its shoot arguments are 1f, 2.5, 0, each lower than CreeperditeGunItem's 1.2f, 3.5, 1;
		// the lambda lets fireWithAmmo skip the shot.
		if (!world.m_5776_())
			SteeditesProjectileEntity.fireWithAmmo(entity, SteeditesModItems.MUNICAO_DE_GLOCK.get(), () -> Glock321Entity.shoot(world, entity, 1f, 2.5, 0));
		return ar;
	}
}
