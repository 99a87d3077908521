/*
 * Registers four block entity types under the steedites namespace through one DeferredRegister.
 * Each is paired with the same-named block from SteeditesModBlocks and with the constructor that
 * builds its block entity. The static fields call register in declaration order when the class
 * loads, and each RegistryObject holds a usable type only once the register has fired.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.block.entity.ExtraSimpleIngotInfusierBlockEntity;
import net.mcreator.steedites.block.entity.RegularIngotInfusierBlockEntity;
import net.mcreator.steedites.block.entity.SimpleIngotInfusierBlockEntity;
import net.mcreator.steedites.block.entity.SuperSimpleIngotInfusierActivedBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The infusers' block entity types, each named as its block. A type is built only inside its
 * supplier, after the blocks are registered.
 */
public class SteeditesModBlockEntities {
	/**
	 * Must stay above the entries, whose initialisers call register and so read REGISTRY. Declared
	 * after them, it would still be null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "steedites");
	/**
	 * In every entry the string and the SteeditesModBlocks field carry the same name. Keep them
	 * matched when adding or renaming one.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED = register("super_simple_ingot_infusier_actived",
			SteeditesModBlocks.SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED, SuperSimpleIngotInfusierActivedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRA_SIMPLE_INGOT_INFUSIER = register("extra_simple_ingot_infusier",
			SteeditesModBlocks.EXTRA_SIMPLE_INGOT_INFUSIER, ExtraSimpleIngotInfusierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_INGOT_INFUSIER = register("simple_ingot_infusier",
			SteeditesModBlocks.SIMPLE_INGOT_INFUSIER, SimpleIngotInfusierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REGULAR_INGOT_INFUSIER = register("regular_ingot_infusier",
			SteeditesModBlocks.REGULAR_INGOT_INFUSIER, RegularIngotInfusierBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
