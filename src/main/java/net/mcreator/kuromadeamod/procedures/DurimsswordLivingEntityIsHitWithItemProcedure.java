/*
 * Applies f_19613_ for 220 at amplifier 1 and f_19597_ for 90 at amplifier 1 to the hit entity,
 * then, if its m_6084_ is false, gives the attacker f_19601_ for 3 at amplifier 0 and f_19596_ for
 * 80 at amplifier 3.
 */
package net.mcreator.kuromadeamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DurimsswordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Returns early if either entity is null, even though sourceentity is read only inside the
		// m_6084_ branch.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
		// This test runs after the target's effects are added; both rewards go to sourceentity,
		// gated on its own m_5776_.
		if (!entity.m_6084_()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
		}
	}
}
