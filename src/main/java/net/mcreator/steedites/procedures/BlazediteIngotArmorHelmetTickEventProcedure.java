package net.mcreator.steedites.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazediteIngotArmorHelmetTickEventProcedure {
	/**
	 * Called each tick the helmet is worn: fire resistance for 999 ticks, without particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999, 0, false, false));
	}
}
