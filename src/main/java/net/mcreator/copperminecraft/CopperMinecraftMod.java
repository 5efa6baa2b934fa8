/*
 * Entry point of the mod. Constructing it hands the mod event bus to each of four
 * DeferredRegisters so that their entries get created. The test and the example construct it
 * before any RegistryObject.get() call, since get() fails on an entry that has not been created
 * yet.
 */
package net.mcreator.copperminecraft;

import net.mcreator.copperminecraft.init.CopperMinecraftModBlocks;
import net.mcreator.copperminecraft.init.CopperMinecraftModEnchantments;
import net.mcreator.copperminecraft.init.CopperMinecraftModItems;
import net.mcreator.copperminecraft.init.CopperMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace that the item register is created with.
 */
@Mod("copper_minecraft")
public class CopperMinecraftMod {
	public CopperMinecraftMod() {
		// Blocks come first: the block's item needs the block.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperMinecraftModBlocks.REGISTRY.register(bus);
		CopperMinecraftModItems.REGISTRY.register(bus);
		CopperMinecraftModEnchantments.REGISTRY.register(bus);
		CopperMinecraftModTabs.REGISTRY.register(bus);
	}
}
