package net.mcreator.kuromadeamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import example.KurosarchiveExample;
import net.mcreator.kuromadeamod.entity.RatEntity;
import net.mcreator.kuromadeamod.init.KurosarchiveModBlocks;
import net.mcreator.kuromadeamod.init.KurosarchiveModEntities;
import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.mcreator.kuromadeamod.init.KurosarchiveModMenus;
import net.mcreator.kuromadeamod.init.KurosarchiveModMobEffects;
import net.mcreator.kuromadeamod.init.KurosarchiveModSounds;
import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class KurosarchiveModTest {
	@BeforeAll
	static void start() throws Exception {
		KurosarchiveExample.start();
	}

	@Test
	void theModRegistersAllItsContentAndItsTabShowsKurosRing() throws Exception {
		int resolved = 0;
		for (Class<?> init : new Class<?>[] {KurosarchiveModItems.class, KurosarchiveModBlocks.class, KurosarchiveModEntities.class, KurosarchiveModMenus.class,
				KurosarchiveModMobEffects.class, KurosarchiveModSounds.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && entry.get() != null)
					resolved++;
		assertEquals(57 + 1 + 1 + 1 + 1 + 2, resolved);
		assertSame(KurosarchiveModBlocks.PRAYTABLE.get(), ((BlockItem) KurosarchiveModItems.PRAYTABLE.get()).m_40614_());
		assertInstanceOf(ForgeSpawnEggItem.class, KurosarchiveModItems.RAT_SPAWN_EGG.get());
		for (Field field : KurosarchiveModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(KurosarchiveModTabs.TAB_KURO, ((Item) item.get()).m_41471_(), item.getId().toString());
		assertSame(KurosarchiveModItems.KUROS_RING.get(), KurosarchiveModTabs.TAB_KURO.m_6976_().m_41720_());
	}

	@Test
	void theRatSpawnEggAddsARat() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KurosarchiveModItems.RAT_SPAWN_EGG.get()));
		KurosarchiveModItems.RAT_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3)));
		assertInstanceOf(RatEntity.class, ((ServerLevel) player.f_19853_).m_8583_().iterator().next());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theWanderingTraderSellsVenomForRatPoopAndEmeralds() {
		MerchantOffer offer = KurosarchiveExample.WANDERER_GENERIC_TRADES.get(0).getOffer(null, null);
		assertEquals("12 kurosarchive:ratpoopitem", offer.baseCostA().toString());
		assertEquals(8, offer.costB().m_41613_());
		assertSame(Items.f_42616_, offer.costB().m_41720_());
		assertEquals("1 kurosarchive:extracted_rat_venom", offer.result().toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachGeckoLibItemRendersWithItsOwnModel() {
		Map<RegistryObject<? extends Item>, String> textures = Map.of(KurosarchiveModItems.KUROSCYTHEV_2, "scythedark", KurosarchiveModItems.DURIMSWORD, "durim",
				KurosarchiveModItems.MASTERSWORD, "mastersword", KurosarchiveModItems.SHADOW_BLADE, "shadowswordtexture", KurosarchiveModItems.SHADOWCARVER,
				"shadowpicktexture1", KurosarchiveModItems.KURAMOR_HELMET, "texturekuroarmor", KurosarchiveModItems.DURIMSARMOR_BOOTS, "durimarmor",
				KurosarchiveModItems.RATARMOR_CHESTPLATE, "ratarmtex", KurosarchiveModItems.MONKEARMOR_LEGGINGS, "monke", KurosarchiveModItems.EXITUSMASK_HELMET, "masktexture1");
		textures.forEach((item, texture) -> {
			AnimatedGeoModel model = item.get() instanceof ArmorItem armour ? GeoArmorRenderer.getRenderer(armour.getClass(), null).getGeoModelProvider()
					: ((GeoItemRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer()).getGeoModelProvider();
			assertEquals("kurosarchive:textures/items/" + texture + ".png", model.getTextureResource((IAnimatable) item.get()).toString());
		});
	}
}
