/*
 * Defines a harmful mob effect whose behaviour is handed entirely to
 * DeatheffectOnEffectActiveTickProcedure; the effect holds no state of its own, and all counting
 * lives in the affected entity's persistent data.
 */
package net.mcreator.kuromadeamod.potion;

import net.mcreator.kuromadeamod.procedures.DeatheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeatheffectMobEffect extends MobEffect {
	public DeatheffectMobEffect() {
		// The colour int is passed to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.kurosarchive.deatheffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * amplifier is not forwarded, so the effect's level has no bearing on what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeatheffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, ignoring both.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
