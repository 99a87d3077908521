/*
 * Creates the mod's block registry under the "steedites" namespace and queues five blocks on it.
 * Each field holds a RegistryObject whose supplier builds its block only when Forge fires the
 * block registry event for this DeferredRegister.
 */
package net.mcreator.steedites.init;

import net.mcreator.steedites.block.EnderditeBlockBlock;
import net.mcreator.steedites.block.ExtraSimpleIngotInfusierBlock;
import net.mcreator.steedites.block.RegularIngotInfusierBlock;
import net.mcreator.steedites.block.SimpleIngotInfusierBlock;
import net.mcreator.steedites.block.SuperSimpleIngotInfusierActivedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteeditesModBlocks {
    /**
     * Entries take effect only once REGISTRY.register is called with the mod event bus during mod
     * construction; without that, the suppliers below never run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steedites");
    /**
     * Calling get() on any of these before the block registry event has run throws, because the
     * block does not exist yet. Each supplier makes a new instance, so the registry alone should
     * call it.
     */
    public static final RegistryObject<Block> SUPER_SIMPLE_INGOT_INFUSIER_ACTIVED = REGISTRY.register("super_simple_ingot_infusier_actived", () -> new SuperSimpleIngotInfusierActivedBlock());
    public static final RegistryObject<Block> EXTRA_SIMPLE_INGOT_INFUSIER = REGISTRY.register("extra_simple_ingot_infusier", () -> new ExtraSimpleIngotInfusierBlock());
    public static final RegistryObject<Block> SIMPLE_INGOT_INFUSIER = REGISTRY.register("simple_ingot_infusier", () -> new SimpleIngotInfusierBlock());
    public static final RegistryObject<Block> ENDERDITE_BLOCK = REGISTRY.register("enderdite_block", () -> new EnderditeBlockBlock());
    public static final RegistryObject<Block> REGULAR_INGOT_INFUSIER = REGISTRY.register("regular_ingot_infusier", () -> new RegularIngotInfusierBlock());
}
