/*
 * Defines the Enderdite gun's projectile through SteeditesProjectileEntity. Its own parts are the
 * ENDERDITE_GUN type and the ENDERDITE_GUN_AMMO picture; everything else is inherited or done in
 * launch.
 */
package net.mcreator.steedites.entity;

import net.mcreator.steedites.init.SteeditesModEntities;
import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Enderdite gun's bullet. It shows its ammo item and plays m4a4soundshot when fired.
 */
public class EnderditeGunEntity extends SteeditesProjectileEntity {
	/**
	 * Matches EntityType.EntityFactory, so the type registered as enderdite_gun builds entities
	 * through it.
	 */
	public EnderditeGunEntity(EntityType<? extends EnderditeGunEntity> type, Level world) {
		super(type, world);
	}

	public EnderditeGunEntity(EntityType<? extends EnderditeGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SteeditesModItems.ENDERDITE_GUN_AMMO.get());
	}

	/**
	 * Uses the same m4a4soundshot name as the Creeperdite gun. power is multiplied by 3 in launch,
	 * so 2 gives a speed of 6.
	 */
	public static EnderditeGunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return launch(world, new EnderditeGunEntity(SteeditesModEntities.ENDERDITE_GUN.get(), entity, world), entity, power, damage, knockback, "m4a4soundshot");
	}
}
