package net.mcreator.kuromadeamod;

import static org.junit.jupiter.api.Assertions.*;

import example.KurosarchiveExample;
import net.mcreator.kuromadeamod.entity.RatEntity;
import net.mcreator.kuromadeamod.init.KurosarchiveModEntities;
import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.mcreator.kuromadeamod.init.KurosarchiveModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class WearablesTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		KurosarchiveExample.start();
	}

	private ServerPlayer wearing(RegistryObject<? extends Item> armour) {
		ServerPlayer wearer = new ServerPlayer(level);
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		armour.get().onArmorTick(new ItemStack(armour.get()), level, wearer);
		return wearer;
	}

	@Test
	void eachArmourPieceTicksOnlyInItsOwnSlot() {
		assertTrue(wearing(KurosarchiveModItems.DURIMSARMOR_BOOTS).m_21023_(MobEffects.f_19603_));
		assertFalse(wearing(KurosarchiveModItems.DURIMSARMOR_HELMET).m_21023_(MobEffects.f_19603_));
		assertTrue(wearing(KurosarchiveModItems.MONKEARMOR_LEGGINGS).m_21023_(MobEffects.f_19617_));
		assertFalse(wearing(KurosarchiveModItems.MONKEARMOR_CHESTPLATE).m_21023_(MobEffects.f_19617_));
		assertTrue(wearing(KurosarchiveModItems.EXITUSMASK_HELMET).m_21023_(MobEffects.f_19600_));
		assertFalse(wearing(KurosarchiveModItems.RATARMOR_CHESTPLATE).m_21023_(MobEffects.f_19614_));
		assertTrue(wearing(KurosarchiveModItems.RATARMOR_LEGGINGS).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void charmsTickWhileWorn() {
		((ICurioItem) KurosarchiveModItems.DURIMS_RING.get()).curioTick(new SlotContext("ring", player, 0, false, true), ItemStack.f_41583_);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_21153_(11);
		((ICurioItem) KurosarchiveModItems.DURIMS_RING.get()).curioTick(new SlotContext("ring", player, 0, false, true), ItemStack.f_41583_);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_));
		ItemStack amulet = new ItemStack(KurosarchiveModItems.EMERALD_AMULET.get());
		((ICurioItem) amulet.m_41720_()).curioTick(new SlotContext("necklace", player, 0, false, true), amulet);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 3));
		((ICurioItem) amulet.m_41720_()).curioTick(new SlotContext("necklace", player, 0, false, true), amulet);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void amuletsConvertTheirItemOnUse() {
		Object[][] amulets = {{KurosarchiveModItems.DIAMOND_AMULET, Items.f_42518_, Items.f_42415_}, {KurosarchiveModItems.ENDER_AMULET, Items.f_42542_, Items.f_42584_},
				{KurosarchiveModItems.FOOD_AMULET, Items.f_42583_, Items.f_42485_}, {KurosarchiveModItems.NETHERITE_AMULET, Items.f_42415_, Items.f_42419_}};
		for (Object[] amulet : amulets) {
			ServerPlayer user = new ServerPlayer(level);
			Item item = ((RegistryObject<Item>) amulet[0]).get();
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, user, InteractionHand.MAIN_HAND);
			assertFalse(user.m_150109_().m_36063_(new ItemStack((Item) amulet[2])));
			user.m_150109_().m_36054_(new ItemStack((Item) amulet[1]));
			item.m_7203_(level, user, InteractionHand.MAIN_HAND);
			assertTrue(user.m_150109_().m_36063_(new ItemStack((Item) amulet[2])));
			assertFalse(user.m_150109_().m_36063_(new ItemStack((Item) amulet[1])));
		}
	}

	@Test
	void eatingRatPoopGivesItsEffects() {
		ItemStack poop = new ItemStack(KurosarchiveModItems.RATPOOPITEM.get(), 2);
		poop.m_41720_().m_5922_(poop, level, player);
		assertEquals(1, poop.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void theDeathEffectHurtsOnTick165AndRotsMilk() {
		RatEntity rat = KurosarchiveModEntities.RAT.get().m_20615_(level);
		rat.m_7292_(new MobEffectInstance(KurosarchiveModMobEffects.DEATHEFFECT.get(), 200, 1));
		rat.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		for (int tick = 1; tick < 165; tick++)
			rat.m_8119_();
		assertEquals(20, rat.m_21223_());
		assertSame(KurosarchiveModItems.ROTTENMILK.get(), rat.m_21205_().m_41720_());
		rat.m_8119_();
		assertEquals(18, rat.m_21223_());
	}
}
