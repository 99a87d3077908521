package net.mcreator.steedites.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperditeIngotPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * A creeper-sized explosion (power 3) at x, y, z, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3f, Explosion.BlockInteraction.BREAK);
	}
}
