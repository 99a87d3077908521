/*
 * Supplies the Glock 321's projectile: its GLOCK_321 type, the MUNICAO_DE_GLOCK item it reports
 * and the glock321soundshot sound. Flight, damage and spawning come from SteeditesProjectileEntity
 * and its launch.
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
 * The Glock 321's bullet. It shows its ammo item and plays glock321soundshot when fired.
 */
public class Glock321Entity extends SteeditesProjectileEntity {
	/**
	 * The (type, level) constructor that SteeditesModEntities registers as the factory for
	 * glock_321.
	 */
	public Glock321Entity(EntityType<? extends Glock321Entity> type, Level world) {
		super(type, world);
	}

	public Glock321Entity(EntityType<? extends Glock321Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SteeditesModItems.MUNICAO_DE_GLOCK.get());
	}

	/**
	 * The sound name is looked up as steedites:glock321soundshot. A power of 1 becomes a speed of
	 * 3 in launch.
	 */
	public static Glock321Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		return launch(world, new Glock321Entity(SteeditesModEntities.GLOCK_321.get(), entity, world), entity, power, damage, knockback, "glock321soundshot");
	}
}
