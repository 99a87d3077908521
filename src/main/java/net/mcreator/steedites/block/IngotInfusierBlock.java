package net.mcreator.steedites.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.steedites.block.entity.IngotInfusierBlockEntity;
import net.mcreator.steedites.world.inventory.SteeditesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * What the four ingot infusers share: a metal block that opens its screen when used and, once
 * placed, runs its block entity's machine every server tick. Each subclass gives its block entity.
 */
public abstract class IngotInfusierBlock extends Block implements EntityBlock {
	private final String title;
	private final Supplier<MenuType<?>> menu;

	/** The menu type is read only when the block is used. */
	protected IngotInfusierBlock(String title, Supplier<MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SteeditesGUIMenu.open(entity, menu.get(), title, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/** Runs the machine's step, then schedules the next tick. */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof IngotInfusierBlockEntity infuser)
			infuser.step();
		world.m_186460_(pos, this, 1);
	}
}
