package net.mcreator.kuromadeamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;

import example.KurosarchiveExample;
import net.mcreator.kuromadeamod.entity.RatEntity;
import net.mcreator.kuromadeamod.init.KurosarchiveModEntities;
import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.mcreator.kuromadeamod.init.KurosarchiveModMobEffects;
import net.mcreator.kuromadeamod.network.KurosarchiveModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer attacker = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		KurosarchiveExample.start();
	}

	private RatEntity rat(float maxHealth, float health) {
		RatEntity rat = KurosarchiveModEntities.RAT.get().m_20615_(level);
		rat.maxHealth = maxHealth;
		rat.m_21153_(health);
		level.m_7967_(rat);
		return rat;
	}

	private void hit(RegistryObject<Item> weapon, LivingEntity target) {
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker));
	}

	private KurosarchiveModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(KurosarchiveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyPlayerCarriesItsOwnVariablesAndMobsNone() {
		assertTrue(KurosarchiveModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertNotNull(variables(attacker));
		assertNotSame(variables(attacker), variables(new ServerPlayer(level)));
		assertFalse(rat(20, 20).getCapability(KurosarchiveModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void aetherKatanaFinishesOnlyAtHealthEightOrLess() {
		RatEntity healthy = rat(20, 9), weak = rat(20, 8);
		hit(KurosarchiveModItems.AETHER_KATANA, healthy);
		hit(KurosarchiveModItems.AETHER_KATANA, weak);
		assertEquals(9, healthy.m_21223_());
		assertFalse(weak.m_6084_());
	}

	@Test
	void durimswordWeakensAndRewardsAKill() {
		RatEntity rat = rat(20, 20);
		hit(KurosarchiveModItems.DURIMSWORD, rat);
		assertTrue(rat.m_21023_(MobEffects.f_19613_) && rat.m_21023_(MobEffects.f_19597_));
		assertFalse(attacker.m_21023_(MobEffects.f_19596_));
		hit(KurosarchiveModItems.DURIMSWORD, rat(20, 0));
		assertTrue(attacker.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void kuroscytheGivesTheDeathEffectOnlyWithScytheability() {
		RatEntity plain = rat(20, 20), cursed = rat(20, 20);
		hit(KurosarchiveModItems.KUROSCYTHEV_2, plain);
		variables(attacker).scytheability = 1;
		hit(KurosarchiveModItems.KUROSCYTHEV_2, cursed);
		assertTrue(plain.m_21023_(MobEffects.f_19615_));
		assertFalse(plain.m_21023_(KurosarchiveModMobEffects.DEATHEFFECT.get()));
		assertTrue(cursed.m_21023_(KurosarchiveModMobEffects.DEATHEFFECT.get()));
	}

	@Test
	void masterswordStrikesOnlyWithMasterswordabilityAndFood() {
		RatEntity rat = rat(20, 20);
		hit(KurosarchiveModItems.MASTERSWORD, rat);
		assertFalse(rat.m_21023_(MobEffects.f_19602_));
		variables(attacker).masterswordability = 1;
		hit(KurosarchiveModItems.MASTERSWORD, rat);
		assertTrue(rat.m_21023_(MobEffects.f_19602_));
		assertEquals(17, attacker.m_36324_().m_38702_());
		assertEquals(18, attacker.m_21223_());
		attacker.m_36324_().m_38705_(0);
		hit(KurosarchiveModItems.MASTERSWORD, rat);
		assertEquals(1, StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).count());
		assertEquals(18, attacker.m_21223_());
	}

	@Test
	void shadowcarverRemovesOnlyTargetsOfMaxHealthFourteenOrLess() {
		RatEntity small = rat(14, 14), large = rat(15, 15);
		hit(KurosarchiveModItems.SHADOWCARVER, small);
		hit(KurosarchiveModItems.SHADOWCARVER, large);
		assertFalse(small.m_6084_());
		assertTrue(large.m_6084_());
		assertEquals(34, attacker.m_36324_().m_38702_());
	}
}
