/*
 * Summons lightning as part of the mod's hit handling. When all three checks pass, it makes a bolt
 * from EntityType.f_20465_, places it at the hit entity and adds it to the ServerLevel. The test
 * reaches it through the bat's m_7579_.
 */
package net.mcreator.copperminecraft.procedures;

import net.mcreator.copperminecraft.init.CopperMinecraftModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CopperGreatswordLivingEntityIsHitWithToolProcedure {
	// Lightning strikes the hit entity when the attacker's main-hand weapon has Lightning Strike.
	public static void execute(Level world, Entity entity, Entity sourceentity) {
		// A level of 0 means the enchantment is absent, so an unenchanted stack does nothing, and
		// so does any Level that is not a ServerLevel.
		if (sourceentity instanceof LivingEntity living && living.m_21205_().getEnchantmentLevel(CopperMinecraftModEnchantments.LIGHTNING_STRIKE.get()) > 0 && world instanceof ServerLevel level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
			bolt.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(bolt);
		}
	}
}
