package net.mcreator.steedites.entity;

import net.mcreator.steedites.init.SteeditesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * What the three gun projectiles share: an arrow that shows an item, gives nothing back when
 * picked up, and hurts what it hits through AbstractArrow's own hit.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class SteeditesProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected SteeditesProjectileEntity(EntityType<? extends SteeditesProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected SteeditesProjectileEntity(EntityType<? extends SteeditesProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims the projectile along the shooter's view, sets its damage and knockback, adds it to the
	 * level and plays the named sound of SteeditesModSounds at the shooter. A power of 1 flies as
	 * fast as an arrow from a fully drawn bow.
	 */
	protected static <T extends SteeditesProjectileEntity> T launch(Level world, T projectile, LivingEntity entity, float power, double damage, int knockback,
			String sound) {
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		world.m_7967_(projectile);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SteeditesModSounds.REGISTRY.get(new ResourceLocation("steedites", sound)),
				SoundSource.PLAYERS, 1, 1);
		return projectile;
	}

	/**
	 * Runs the shot once if the player's inventory holds a stack of the ammo, and takes one from
	 * that stack. Without ammo nothing fires and nothing is taken.
	 */
	public static void fireWithAmmo(Player entity, Item ammo, Runnable shot) {
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (!stack.m_41619_() && stack.m_41720_() == ammo) {
				shot.run();
				stack.m_41774_(1);
				return;
			}
		}
	}
}
