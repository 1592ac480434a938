/*
 * When the hit target's m_21233_ value is at most 14, spawns 25 particles at the target and,
 * server-side, calls m_146870_ on the target. It then plays the kurosarchive:vanishvoid sound at
 * x, y, z. An attacker whose m_38702_ value is at most 26 then gains the target's m_21233_ value.
 */
package net.mcreator.kuromadeamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowcarverLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target reads as -1, which also passes this test, so it takes the same path.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 14) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 3, 3, 3, 1);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// A server-side Level plays the sound at a BlockPos with a null player, while a
				// client-side Level uses m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive:vanishvoid")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kurosarchive:vanishvoid")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// The new value is current plus the target's m_21233_, cast to int, so 20 plus 14
			// gives 34. Only the starting value is capped at 26, not the result.
			if ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 26) {
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
	}
}
