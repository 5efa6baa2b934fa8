/*
 * Defines the copper bat as a sword with an inline tier, and runs the greatsword hit procedure
 * each time the bat's overridden two-entity method runs.
 */
package net.mcreator.copperminecraft.item;

import net.mcreator.copperminecraft.init.CopperMinecraftModItems;
import net.mcreator.copperminecraft.procedures.CopperGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperBatItem extends SwordItem {
	public CopperBatItem() {
		// The tier is an anonymous class, so its six values belong to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The greatsword and Items.f_151052_ stacks are both accepted, and the greatsword
				// is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(CopperMinecraftModItems.COPPER_GREATSWORD.get()), new ItemStack(Items.f_151052_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass call, with the hit entity's m_9236_() result, the hit entity
		// and the source entity.
		CopperGreatswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		// Returns the superclass result unchanged, so the procedure never changes it.
		return retval;
	}
}
