// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
