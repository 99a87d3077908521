package net.mcreator.steedites.item;

import net.mcreator.steedites.entity.EnderditeGunEntity;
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
 * The Enderdite gun. Each use on the server fires one EnderditeGunEntity and takes one ENDERDITE_GUN_AMMO from the
 * player's inventory; without ammo nothing happens.
 */
public class EnderditeGunItem extends Item {
	public EnderditeGunItem() {
		super(new Item.Properties().m_41491_(SteeditesModTabs.TAB_STEEDITE_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			SteeditesProjectileEntity.fireWithAmmo(entity, SteeditesModItems.ENDERDITE_GUN_AMMO.get(), () -> EnderditeGunEntity.shoot(world, entity, 1.2f, 3, 1));
		return ar;
	}
}
