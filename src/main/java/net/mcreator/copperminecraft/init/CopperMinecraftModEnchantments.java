/*
 * Holds the deferred enchantment registry for the "copper_minecraft" namespace and registers the
 * lightning strike enchantment.
 */
package net.mcreator.copperminecraft.init;

import net.mcreator.copperminecraft.enchantment.LightningStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperMinecraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "copper_minecraft");
	/**
	 * Passes no slots to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> new LightningStrikeEnchantment());
}
