/*
 * Holds the deferred block registry for the "copper_minecraft" namespace and its single decorative
 * sword block entry.
 */
package net.mcreator.copperminecraft.init;

import net.mcreator.copperminecraft.block.DecorationalCopperGreatSwordBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_minecraft");
	/**
	 * The supplier creates the block only when registration runs; calling get() on this object
	 * before then fails.
	 */
	public static final RegistryObject<Block> DECORATIONAL_COPPER_GREAT_SWORD = REGISTRY.register("decorational_copper_great_sword", () -> new DecorationalCopperGreatSwordBlock());
}
