/*
 * Acts on the entity hit by a tool.
 */
package net.mcreator.steedites.procedures;

import net.minecraft.world.entity.Entity;

public class BlazediteIngotSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		// Ignores null targets; otherwise calls m_20254_ with 10 on the entity.
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
