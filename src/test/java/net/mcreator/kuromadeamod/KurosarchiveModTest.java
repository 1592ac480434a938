/*
 * JUnit tests that drive the mod end to end. They craft at the praytable and check the items,
 * registries, screen, trades, renderers, capabilities, weapon hits, armour ticks, curios, amulets,
 * food and the death effect. Every test gets a new level and player, and a shared setup runs once
 * before all of them. Helpers open the praytable, build rats with chosen health, and hit or equip
 * items, and the tests check the resulting state.
 */
package net.mcreator.kuromadeamod;

import static net.mcreator.kuromadeamod.init.KurosarchiveModItems.*;
import static net.mcreator.kuromadeamod.init.KurosarchiveModMobEffects.DEATHEFFECT;
import static net.mcreator.kuromadeamod.network.KurosarchiveModVariables.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import example.KurosarchiveExample;
import net.mcreator.kuromadeamod.client.gui.PraytableguiScreen;
import net.mcreator.kuromadeamod.entity.RatEntity;
import net.mcreator.kuromadeamod.init.*;
import net.mcreator.kuromadeamod.world.inventory.PraytableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class KurosarchiveModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, before any instance is made.
		KurosarchiveExample.start();
	}

	@Test
	void theModRegistersAllItsContentAndItsTabShowsKurosRing() {
		// Expected key counts in the listed order: 1 block, 57 items, 1 mob effect, 2 sound
		// events, 1 entity type, 1 menu type. Adding content to any registry breaks this line.
		assertEquals(List.of(1, 57, 1, 2, 1, 1), List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES).stream().map(r -> r.getKeys().size()).toList());
		assertSame(KurosarchiveModTabs.TAB_KURO, COINBRONZE.get().m_41471_());
		// The stack the tab returns from m_6976_ must hold KUROS_RING.
		assertSame(KUROS_RING.get(), KurosarchiveModTabs.TAB_KURO.m_6976_().m_41720_());
	}

	private Slot slot(int slot) {
		// The cast assumes a praytable is open; called with any other open menu it throws
		// ClassCastException.
		return ((PraytableguiMenu) player.f_36096_).get().get(slot);
	}

	/**
	 * Opens the praytable, puts 2 of each input in slots 0 and 1, then ticks the player once. The
	 * END-phase tick runs GuiUpdateTickProcedure, which is what fills the output slot. Returns the
	 * output's item, or the empty stack's item when nothing matched.
	 */
	private Item craft(Item first, Item second) {
		// Passes null state and hit result; the block forwards them to its parent and then opens
		// the menu for this server player.
		KurosarchiveModBlocks.PRAYTABLE.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		slot(0).m_5852_(new ItemStack(first, 2));
		slot(1).m_5852_(new ItemStack(second, 2));
		player.m_8119_();
		return slot(2).m_7993_().m_41720_();
	}

	@Test
	void thePraytableMakesOnePoisonousRatGemFromRatgemAndVenomUsingOneOfEach() {
		assertSame(POISONOUS_RAT_GEM.get(), craft(RATGEM.get(), EXTRACTED_RAT_VENOM.get()));
		// Taking asks for up to 64 but the output holds 1, and the take callback must use exactly
		// one of each input, leaving 2 - 1 = 1 in slots 0 and 1.
		ItemStack taken = slot(2).m_6201_(64);
		slot(2).m_142406_(player, taken);
		assertEquals(1, taken.m_41613_());
		assertEquals(List.of(1, 1), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_()));
	}

	@Test
	void thePraytableMakesShadowDiamondAndChronium() {
		assertSame(SHADOWDIAMNOND.get(), craft(Items.f_42415_, STABILIZED_SHADOW.get()));
		assertSame(CHRONIUM.get(), craft(RAW_CHRONIUM.get(), CENTRAL_INFUSION.get()));
	}

	@Test
	void inputsMatchingNoRecipeEmptyTheOutputWhichTakesNothing() {
		craft(RATGEM.get(), EXTRACTED_RAT_VENOM.get());
		// Swapping slot 1 for an input that matches nothing with the first one makes the next tick
		// clear the earlier result.
		slot(1).m_5852_(new ItemStack(STABILIZED_SHADOW.get()));
		player.m_8119_();
		assertTrue(slot(2).m_7993_().m_41619_());
		// The output slot refuses a stack even when it is empty.
		assertFalse(slot(2).m_5857_(new ItemStack(RATGEM.get())));
	}

	@Test
	void closingThePraytableHandsTheInputsBack() {
		// This pair matches no recipe, so both stacks are still in the inputs when the menu
		// closes.
		craft(RATGEM.get(), STABILIZED_SHADOW.get());
		assertTrue(player.f_36096_.m_6875_(player));
		// Closing must return the open container to the player's own inventory menu and hand both
		// inputs back.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RATGEM.get())) && player.m_150109_().m_36063_(new ItemStack(STABILIZED_SHADOW.get())));
	}

	@Test
	void theClientShowsThePraytableMenuOnItsScreen() {
		// Building the screen through MenuScreens checks that the client pairs this menu type with
		// PraytableguiScreen.
		var screen = MenuScreens.create(KurosarchiveModMenus.PRAYTABLEGUI.get(), 1, new Inventory(), Component.m_237113_("Praytable"));
		assertInstanceOf(PraytableguiScreen.class, screen);
		assertInstanceOf(PraytableguiMenu.class, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering must leave the praytable texture bound in shader slot 0.
		assertEquals("kurosarchive:textures/screens/praytablegui.png", RenderSystem.getShaderTexture(0).toString());
	}

	@Test
	void theRatSpawnEggAddsARat() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RAT_SPAWN_EGG.get()));
		// Using the egg at (3,64,3) must put a RatEntity first among the level's entities.
		RAT_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3)));
		assertInstanceOf(RatEntity.class, level.m_8583_().iterator().next());
	}

	@Test
	void theWanderingTraderSellsVenomFor12RatPoopAnd8Emeralds() {
		// The first generic wandering-trader trade; null arguments are enough for getOffer here.
		MerchantOffer offer = KurosarchiveExample.WANDERER_GENERIC_TRADES.get(0).getOffer(null, null);
		// Cost A is 12 of the ratpoop item, and the result is 1 extracted venom.
		assertEquals("12 kurosarchive:ratpoopitem 1 kurosarchive:extracted_rat_venom", offer.baseCostA() + " " + offer.result());
		assertSame(Items.f_42616_, offer.costB().m_41720_());
		assertEquals(8, offer.costB().m_41613_());
	}

	@Test
	void eachGeckoLibItemRendersWithItsOwnModel() {
		for (RegistryObject<? extends Item> item : List.of(KUROSCYTHEV_2, DURIMSWORD, MASTERSWORD, SHADOW_BLADE, SHADOWCARVER, KURAMOR_HELMET, DURIMSARMOR_BOOTS, RATARMOR_CHESTPLATE,
				MONKEARMOR_LEGGINGS, EXITUSMASK_HELMET)) {
			// Armour pieces get their model from GeoArmorRenderer by class, and everything else
			// from the custom item renderer.
			AnimatedGeoModel model = item.get() instanceof ArmorItem armour ? GeoArmorRenderer.getRenderer(armour.getClass(), null).getGeoModelProvider()
					: ((GeoItemRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer()).getGeoModelProvider();
			// For example, DurimswordItem becomes "DurimswordModel" and DurimswordItemModel also
			// becomes "DurimswordModel", so each item must use the model named after it.
			assertEquals(item.get().getClass().getSimpleName().replace("Item", "") + "Model", model.getClass().getSimpleName().replace("ItemModel", "Model"));
			assertTrue(model.getTextureResource((IAnimatable) item.get()).toString().startsWith("kurosarchive:textures/items/"));
		}
	}

	private RatEntity rat(float maxHealth, float health) {
		RatEntity rat = KurosarchiveModEntities.RAT.get().m_20615_(level);
		// Sets maxHealth before health, so health 9 with maxHealth 20 is possible.
		rat.maxHealth = maxHealth;
		rat.m_21153_(health);
		return rat;
	}

	private RatEntity hit(RegistryObject<Item> weapon, RatEntity target) {
		// Every hit in these tests must report true from the weapon's hit override.
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		return target;
	}

	private PlayerVariables variables(ServerPlayer player) {
		// A missing capability comes back as null instead of throwing.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyPlayerCarriesItsOwnVariablesAndMobsNone() {
		assertNotSame(variables(player), variables(new ServerPlayer(level)));
		assertFalse(rat(20, 20).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void aetherKatanaFinishesOnlyAtHealthEightOrLessAndDurimswordWeakens() {
		// A target at 9 health keeps all 9 after the katana hit, while one at 8 is no longer
		// alive.
		assertEquals(9, hit(AETHER_KATANA, rat(20, 9)).m_21223_());
		assertFalse(hit(AETHER_KATANA, rat(20, 8)).m_6084_());
		assertTrue(hit(DURIMSWORD, rat(20, 20)).m_21023_(f_19613_));
	}

	@Test
	void kuroscytheGivesTheDeathEffectOnlyWithScytheability() {
		assertFalse(hit(KUROSCYTHEV_2, rat(20, 20)).m_21023_(KurosarchiveModMobEffects.DEATHEFFECT.get()));
		// The ability belongs to the attacker's own variables; the second hit on a new rat must
		// then give DEATHEFFECT.
		variables(player).scytheability = 1;
		assertTrue(hit(KUROSCYTHEV_2, rat(20, 20)).m_21023_(KurosarchiveModMobEffects.DEATHEFFECT.get()));
	}

	@Test
	void masterswordStrikesOnlyWithMasterswordabilityAndFood() {
		assertFalse(hit(MASTERSWORD, rat(20, 20)).m_21023_(f_19602_));
		variables(player).masterswordability = 1;
		assertTrue(hit(MASTERSWORD, rat(20, 20)).m_21023_(f_19602_));
		// After the powered hit the attacker's food value reads 17, and a lightning bolt is the
		// first entity in the level.
		assertEquals(17, player.m_36324_().m_38702_());
		assertInstanceOf(LightningBolt.class, level.m_8583_().iterator().next());
		// With food at 0 the same hit must give no effect, even though the ability is still 1.
		player.m_36324_().m_38705_(0);
		assertFalse(hit(MASTERSWORD, rat(20, 20)).m_21023_(f_19602_));
	}

	@Test
	void shadowcarverRemovesOnlyTargetsOfMaxHealthFourteenOrLess() {
		// Max health 14 is removed by the hit and 15 survives, so the cutoff is at 14.
		assertFalse(hit(SHADOWCARVER, rat(14, 14)).m_6084_());
		assertTrue(hit(SHADOWCARVER, rat(15, 15)).m_6084_());
		// The attacker's food value reads 34 after these two hits.
		assertEquals(34, player.m_36324_().m_38702_());
	}

	private boolean wearingGives(RegistryObject<? extends Item> armour, MobEffect effect) {
		ServerPlayer wearer = new ServerPlayer(level);
		// Every wearer starts with f_19614_ for 100 ticks at amplifier 0, so a tick can be seen
		// removing it or leaving it.
		wearer.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		armour.get().onArmorTick(new ItemStack(armour.get()), level, wearer);
		return wearer.m_21023_(effect);
	}

	@Test
	void eachArmourPieceTicksOnlyInItsOwnSlot() {
		assertTrue(wearingGives(DURIMSARMOR_BOOTS, f_19603_));
		// A helmet of the same class as the boots must not give the boots' effect.
		assertFalse(wearingGives(DURIMSARMOR_HELMET, f_19603_));
		assertTrue(wearingGives(MONKEARMOR_LEGGINGS, f_19617_));
		assertTrue(wearingGives(EXITUSMASK_HELMET, f_19600_));
		// The rat chestplate's tick leaves the wearer without f_19614_, while the leggings, which
		// skip the tick, keep it.
		assertFalse(wearingGives(RATARMOR_CHESTPLATE, f_19614_));
		assertTrue(wearingGives(RATARMOR_LEGGINGS, f_19614_));
	}

	/**
	 * Calls the curio tick once, as if the charm were worn in a Curios slot.
	 */
	private void wear(RegistryObject<Item> charm) {
		((ICurioItem) charm.get()).curioTick(new SlotContext("charm", player, 0, false, true), new ItemStack(charm.get()));
	}

	@Test
	void durimsRingHelpsBelowHealth12AndEmeraldAmuletTurnsItsItemIntoEmeralds() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_));
		wear(DURIMS_RING);
		// The player is not yet at 11 health, so the first ring tick gives nothing.
		assertFalse(player.m_21023_(f_19596_));
		player.m_21153_(11);
		wear(DURIMS_RING);
		wear(EMERALD_AMULET);
		assertTrue(player.m_21023_(f_19596_));
		// The emerald amulet tick turns the Items.f_42413_ stack in the inventory into
		// Items.f_42616_, leaving none of the original.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) && !player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)));
	}

	@Test
	void eachAmuletConvertsItsItemOnUseAndNothingWithout() {
		// Maps each amulet to {input, output}; each case uses a new player so the conversions
		// cannot affect one another.
		Map<RegistryObject<Item>, Item[]> amulets = Map.of(DIAMOND_AMULET, new Item[] {Items.f_42518_, Items.f_42415_}, ENDER_AMULET, new Item[] {Items.f_42542_, Items.f_42584_},
				FOOD_AMULET, new Item[] {Items.f_42583_, Items.f_42485_}, NETHERITE_AMULET, new Item[] {Items.f_42415_, Items.f_42419_});
		amulets.forEach((amulet, conversion) -> {
			ServerPlayer user = new ServerPlayer(level);
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(amulet.get()));
			amulet.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
			user.m_150109_().m_36054_(new ItemStack(conversion[0]));
			// Used with no input in the inventory, the amulet must produce no output.
			assertFalse(user.m_150109_().m_36063_(new ItemStack(conversion[1])));
			amulet.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
			assertTrue(user.m_150109_().m_36063_(new ItemStack(conversion[1])));
		});
	}

	@Test
	void eatingRatPoopGivesItsEffects() {
		ItemStack poop = new ItemStack(RATPOOPITEM.get(), 2);
		// Eating one of two must use up one item and give both effects.
		poop.m_41720_().m_5922_(poop, level, player);
		assertEquals(1, poop.m_41613_());
		assertTrue(player.m_21023_(f_19604_) && player.m_21023_(f_19618_));
	}

	@Test
	void theDeathEffectHurtsOnTick165AndRotsMilk() {
		RatEntity rat = rat(20, 20);
		// Death effect for 200 ticks at amplifier 1, with Items.f_42455_ in the rat's main hand.
		rat.m_7292_(new MobEffectInstance(KurosarchiveModMobEffects.DEATHEFFECT.get(), 200, 1));
		rat.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		// The loop runs 164 ticks, with tick going from 1 to 164. Health must still be 20 after
		// them, and the held item must already be rotten milk.
		for (int tick = 1; tick < 165; tick++)
			rat.m_8119_();
		assertEquals(20, rat.m_21223_());
		assertSame(ROTTENMILK.get(), rat.m_21205_().m_41720_());
		// The 165th tick is the one that hurts, taking health from 20 to 18.
		rat.m_8119_();
		assertEquals(18, rat.m_21223_());
	}
}
