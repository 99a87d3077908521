// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Null until a BlockItem for this block is built, where vanilla gives the air item.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
