/*
 * Registers the three gun projectile types under the steedites namespace. register gives each one
 * MobCategory.MISC, the same 0.5 by 0.5 pair for m_20699_, and its own registry name for m_20712_.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.entity.CreeperditeGunEntity;
import net.mcreator.steedites.entity.EnderditeGunEntity;
import net.mcreator.steedites.entity.Glock321Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile entity types of the three guns. Each type is built inside its supplier, so only
 * when the entity registry event fires.
 */
public class SteeditesModEntities {
	/**
	 * Declared before the three entries, since their static initialisers call register, which
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "steedites");
	public static final RegistryObject<EntityType<Glock321Entity>> GLOCK_321 = register("glock_321", Glock321Entity::new);
	public static final RegistryObject<EntityType<EnderditeGunEntity>> ENDERDITE_GUN = register("enderdite_gun", EnderditeGunEntity::new);
	public static final RegistryObject<EntityType<CreeperditeGunEntity>> CREEPERDITE_GUN = register("creeperdite_gun", CreeperditeGunEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The lambda delays building until the register fires. name is used both as the registry
		// key and for m_20712_, so the two always agree.
		return REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
