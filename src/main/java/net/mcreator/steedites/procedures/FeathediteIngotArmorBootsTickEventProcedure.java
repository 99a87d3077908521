/*
 * Gives three mob effects to a living entity every player tick while it wears the
 * FEATHEDITE_INGOT_ARMOR_BOOTS item, and removes them once after the boots come off. A
 * "FeatherditeArmor" number in the entity's persistent data, separate from other armor flags,
 * records whether this code applied the effects.
 */
package net.mcreator.steedites.procedures;

import javax.annotation.Nullable;

import net.mcreator.steedites.init.SteeditesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeathediteIngotArmorBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps this to one check per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_. While the boots are worn,
		// the three effects are reapplied each tick with duration 999 and amplifiers 1, 2 and 2,
		// so they stay active without expiring.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SteeditesModItems.FEATHEDITE_INGOT_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999, 2, false, false));
			entity.getPersistentData().m_128347_("FeatherditeArmor", 2);
		} else if (entity.getPersistentData().m_128459_("FeatherditeArmor") == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			entity.getPersistentData().m_128347_("FeatherditeArmor", 1);
		}
	}
}
