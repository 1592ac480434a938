/*
 * Runs when a target is hit. It needs the attacker's masterswordability to be 1 and its
 * m_36324_().m_38702_() value to be non-zero. It then applies f_19602_ to the target, deals 2
 * f_19318_ damage to the attacker, lowers that value by 3, and spawns lightning at the target's
 * block.
 */
package net.mcreator.kuromadeamod.procedures;

import net.mcreator.kuromadeamod.network.KurosarchiveModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MasterswordLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player attackers read as 0 in the second test, so only players can pass. The
		// missing-capability fallback uses a fresh PlayerVariables default.
		if ((sourceentity.getCapability(KurosarchiveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KurosarchiveModVariables.PlayerVariables())).masterswordability == 1
				&& (((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) != 0)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 18, 1));
			// The attacker is damaged before the value is lowered and before the lightning spawns.
			sourceentity.m_6469_(DamageSource.f_19318_, 2);
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 3);
			// The bolt is created only for a ServerLevel. Its position is built from a BlockPos of
			// the target's coordinates.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
