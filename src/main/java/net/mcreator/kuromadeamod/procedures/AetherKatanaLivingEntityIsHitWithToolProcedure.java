/*
 * Deals 10 damage from DamageSource.f_19318_ to the hit entity when its m_21223_ value is 8 or
 * less.
 */
package net.mcreator.kuromadeamod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AetherKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, which also passes the check, so it takes the damage
		// too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
	}
}
