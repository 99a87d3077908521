package net.mcreator.steedites.block.entity;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the four ingot infusers share. The slots are the inputs in order, then the output. With a
 * redstone signal, inputs matching one of the machine's recipes and room in the output, progress
 * counts up each tick; at RUN_TICKS one of each input is used and the result lands in the output.
 * Losing the signal or the recipe sets progress back to 0.
 */
public abstract class IngotInfusierBlockEntity extends BlockEntity implements Container {
	/** Ticks one run takes. The screen's arrow steps every sixth of it. */
	public static final int RUN_TICKS = 60;
	/** Ticks of the current run, 0 while idle. The Seta procedures read it. */
	public int progress = 0;
	private final NonNullList<ItemStack> stacks;
	private final List<Recipe> recipes;

	/**
	 * Inputs in slot order and the result. Items are suppliers, read only when a recipe is checked.
	 */
	public record Recipe(List<Supplier<Item>> inputs, Supplier<Item> result) {
	}

	/** The slot count is the recipes' input count plus the output. */
	protected IngotInfusierBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, List<Recipe> recipes) {
		super(type, pos, state);
		this.recipes = recipes;
		this.stacks = NonNullList.m_122780_(recipes.get(0).inputs().size() + 1, ItemStack.f_41583_);
	}

	/** One server tick of the machine, run from its block's scheduled tick. */
	public void step() {
		Recipe recipe = f_58857_.m_46753_(f_58858_) ? findRecipe() : null;
		if (recipe == null) {
			progress = 0;
			return;
		}
		if (++progress < RUN_TICKS)
			return;
		progress = 0;
		int output = stacks.size() - 1;
		for (int i = 0; i < output; i++)
			stacks.get(i).m_41774_(1);
		if (stacks.get(output).m_41619_())
			stacks.set(output, new ItemStack(recipe.result().get()));
		else
			stacks.get(output).m_41769_(1);
		m_6596_();
	}

	/** The recipe whose inputs fill the input slots in order, if the output has room for its result. */
	@Nullable
	private Recipe findRecipe() {
		ItemStack out = stacks.get(stacks.size() - 1);
		for (Recipe recipe : recipes) {
			boolean match = out.m_41619_() || (out.m_41720_() == recipe.result().get() && out.m_41613_() < out.m_41741_());
			for (int i = 0; match && i < recipe.inputs().size(); i++)
				match = !stacks.get(i).m_41619_() && stacks.get(i).m_41720_() == recipe.inputs().get(i).get();
			if (match)
				return recipe;
		}
		return null;
	}

	/**
	 * True once the infuser at x, y, z has run the given sixths of its run; false where there is no
	 * infuser.
	 */
	public static boolean stageReached(LevelAccessor world, double x, double y, double z, int sixths) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof IngotInfusierBlockEntity infuser && infuser.progress * 6 >= RUN_TICKS * sixths;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}
}
