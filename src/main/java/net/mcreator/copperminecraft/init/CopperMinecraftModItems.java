/*
 * Declares the mod's items as RegistryObjects of one DeferredRegister. Each supplier runs only
 * when CopperMinecraftMod registers this register, and the block item reads its block at that
 * moment.
 */
package net.mcreator.copperminecraft.init;

import net.mcreator.copperminecraft.item.CopperBatItem;
import net.mcreator.copperminecraft.item.CopperGreatswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_minecraft");
	public static final RegistryObject<Item> COPPER_GREATSWORD = REGISTRY.register("copper_greatsword", () -> new CopperGreatswordItem());
	public static final RegistryObject<Item> COPPER_BAT = REGISTRY.register("copper_bat", () -> new CopperBatItem());
	/**
	 * get() on the block is called inside the supplier rather than when this field is set, because
	 * the block does not exist until the block register has run.
	 */
	public static final RegistryObject<Item> DECORATIONAL_COPPER_GREAT_SWORD = REGISTRY.register("decorational_copper_great_sword", () -> new BlockItem(CopperMinecraftModBlocks.DECORATIONAL_COPPER_GREAT_SWORD.get(), new Item.Properties()));
}
