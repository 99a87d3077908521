package net.mcreator.steedites.procedures;

import net.mcreator.steedites.block.entity.IngotInfusierBlockEntity;
import net.minecraft.world.level.LevelAccessor;

/** True once the infuser at x, y, z has run 4 sixths of its run. */
public class Seta4ESIIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return IngotInfusierBlockEntity.stageReached(world, x, y, z, 4);
	}
}
