// The example host: does Forge's part in loading the mod on a client, then prints what the mod registered.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.kuromadeamod.KurosarchiveMod;
import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class KurosarchiveExample {
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC_TRADES = new ArrayList<>(), WANDERER_RARE_TRADES = new ArrayList<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean started;

	// builds the mod, registers its @Mod.EventBusSubscriber classes on their buses, then posts the registry, capability, client and trade events
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		new KurosarchiveMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(KurosarchiveMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(KurosarchiveMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.AddLayers());
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC_TRADES, WANDERER_RARE_TRADES));
	}

	public static void main(String[] args) throws Exception {
		start();
		String[] names = {"blocks", "items", "mob effects", "sounds", "entity types", "menus"};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		System.out.println("creative tab " + KurosarchiveModTabs.TAB_KURO + ", icon " + KurosarchiveModTabs.TAB_KURO.m_6976_());
		for (VillagerTrades.ItemListing trade : WANDERER_GENERIC_TRADES) {
			MerchantOffer offer = trade.getOffer(null, null);
			System.out.println("wandering trader sells " + offer.result() + " for " + offer.baseCostA() + " + " + offer.costB());
		}
	}
}
