package net.mcreator.kuromadeamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import example.KurosarchiveExample;
import net.mcreator.kuromadeamod.client.gui.PraytableguiScreen;
import net.mcreator.kuromadeamod.init.KurosarchiveModBlocks;
import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.mcreator.kuromadeamod.init.KurosarchiveModMenus;
import net.mcreator.kuromadeamod.world.inventory.PraytableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PraytableTest {
	@BeforeAll
	static void start() throws Exception {
		KurosarchiveExample.start();
	}

	private static ServerPlayer playerAtTable(Item first, Item second) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		KurosarchiveModBlocks.PRAYTABLE.get().m_6227_(null, player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		slot(player, 0).m_5852_(new ItemStack(first, 2));
		slot(player, 1).m_5852_(new ItemStack(second, 2));
		player.m_8119_();
		return player;
	}

	private static Slot slot(Player player, int slot) {
		return ((PraytableguiMenu) player.f_36096_).get().get(slot);
	}

	@Test
	void ratgemAndVenomMakeAPoisonousRatGemThatUsesOneOfEach() {
		ServerPlayer player = playerAtTable(KurosarchiveModItems.RATGEM.get(), KurosarchiveModItems.EXTRACTED_RAT_VENOM.get());
		assertSame(KurosarchiveModItems.POISONOUS_RAT_GEM.get(), slot(player, 2).m_7993_().m_41720_());
		assertEquals(1, slot(player, 2).m_7993_().m_41613_());
		assertEquals(1, slot(player, 2).take(player, 1).m_41613_());
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		assertEquals(1, slot(player, 1).m_7993_().m_41613_());
	}

	@Test
	void theOtherRecipesMakeShadowDiamondAndChronium() {
		assertSame(KurosarchiveModItems.SHADOWDIAMNOND.get(), slot(playerAtTable(Items.f_42415_, KurosarchiveModItems.STABILIZED_SHADOW.get()), 2).m_7993_().m_41720_());
		assertSame(KurosarchiveModItems.CHRONIUM.get(), slot(playerAtTable(KurosarchiveModItems.RAW_CHRONIUM.get(), KurosarchiveModItems.CENTRAL_INFUSION.get()), 2).m_7993_().m_41720_());
	}

	@Test
	void inputsMatchingNoRecipeLeaveTheOutputEmptyAndItTakesNothing() {
		ServerPlayer player = playerAtTable(KurosarchiveModItems.RATGEM.get(), KurosarchiveModItems.EXTRACTED_RAT_VENOM.get());
		slot(player, 1).m_5852_(new ItemStack(KurosarchiveModItems.STABILIZED_SHADOW.get()));
		player.m_8119_();
		assertTrue(slot(player, 2).m_7993_().m_41619_());
		assertFalse(slot(player, 2).m_5857_(new ItemStack(KurosarchiveModItems.RATGEM.get())));
	}

	@Test
	void closingTheMenuHandsTheInputsBack() {
		ServerPlayer player = playerAtTable(KurosarchiveModItems.RATGEM.get(), KurosarchiveModItems.STABILIZED_SHADOW.get());
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(KurosarchiveModItems.RATGEM.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(KurosarchiveModItems.STABILIZED_SHADOW.get())));
	}

	@Test
	void theClientShowsTheMenuOnThePraytableScreen() {
		AbstractContainerScreen<PraytableguiMenu> screen = MenuScreens.create(KurosarchiveModMenus.PRAYTABLEGUI.get(), 1, new Inventory(), Component.m_237113_("Praytable"));
		assertInstanceOf(PraytableguiScreen.class, screen);
		assertInstanceOf(PraytableguiMenu.class, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("kurosarchive:textures/screens/praytablegui.png", RenderSystem.getShaderTexture(0).toString());
		assertNotNull(getClass().getResource("/assets/kurosarchive/textures/screens/praytablegui.png"));
	}
}
