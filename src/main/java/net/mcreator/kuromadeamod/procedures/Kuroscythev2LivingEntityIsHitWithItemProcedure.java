/*
 * Runs when a target is hit, applying fixed effects to the target (entity) and the attacker
 * (sourceentity). Each effect is added only where f_19853_.m_5776_() is false. Three extra steps
 * follow. When the attacker's scytheability is 1, the target gets DEATHEFFECT and loses 3 health.
 * A target that no longer passes m_6084_ gives the attacker an effect. A random roll against the
 * target's m_21223_ value can strike lightning and deal 350 damage.
 */
package net.mcreator.kuromadeamod.procedures;

import net.mcreator.kuromadeamod.init.KurosarchiveModMobEffects;
import net.mcreator.kuromadeamod.network.KurosarchiveModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Kuroscythev2LivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 110, 2));
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7, 6));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
		// An attacker without the capability falls back to a fresh PlayerVariables, so the branch
		// then depends on that object's default scytheability.
		if ((sourceentity.getCapability(KurosarchiveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KurosarchiveModVariables.PlayerVariables())).scytheability == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(KurosarchiveModMobEffects.DEATHEFFECT.get(), 80000, 1));
			// Reads m_21223_ and writes it back minus 3, so 20 becomes 17. The -1 fallback is
			// never used here because the outer check already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
		}
		// Checked after the subtraction above, so those 3 points can be what makes m_6084_ false
		// in this same call.
		if (!entity.m_6084_()) {
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 7));
		}
		// A higher m_21223_ value makes this roll pass more often, because the value must meet or
		// beat a draw bounded by 1 and 2450 from a fresh RandomSource.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= Mth.m_216263_(RandomSource.m_216327_(), 1, 2450)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt's position comes from a BlockPos built from the target's coordinates,
				// so it lands on the block grid rather than the exact position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The 350 damage is applied even when world is not a ServerLevel and no bolt was
			// spawned.
			entity.m_6469_(DamageSource.f_19306_, 350);
		}
	}
}
