/*
 * Declares an enchantment of the WEAPON category whose enchanting-table use is limited to the
 * copper greatsword and copper bat items.
 */
package net.mcreator.copperminecraft.enchantment;

import net.mcreator.copperminecraft.init.CopperMinecraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikeEnchantment extends Enchantment {
	public LightningStrikeEnchantment(EquipmentSlot... slots) {
		// The registry constructs this with no arguments, so slots is an empty array.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built on each call, so both items must already be registered
		// whenever this runs.
		return Ingredient.m_43927_(new ItemStack(CopperMinecraftModItems.COPPER_GREATSWORD.get()), new ItemStack(CopperMinecraftModItems.COPPER_BAT.get())).test(itemstack);
	}
}
