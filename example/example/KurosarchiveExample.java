// The example host: does Forge's part in loading the mod on a client, then prints what the mod registered.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.kuromadeamod.KurosarchiveMod;
import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class KurosarchiveExample {
	/**
	 * Receives the generic wandering-trader trades that game-bus subscribers add when start posts
	 * WandererTradesEvent; the rare-trade list passed alongside it is a fresh list that nothing
	 * keeps.
	 */
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC_TRADES = new ArrayList<>();
	/**
	 * RegisterEvent is posted for each registry in this order, and main prints the registries in
	 * the same order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES);
	/**
	 * Guards start, so a second call returns at once instead of building the mod and posting every
	 * event again.
	 */
	private static boolean started;

	// builds the mod, registers its @Mod.EventBusSubscriber classes on their buses, then posts the registry, capability, client and trade events
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// Construction attaches each DeferredRegister to the mod bus, so it must happen before the
		// RegisterEvent posts below, or those posts would create nothing.
		new KurosarchiveMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The walk below expects root to be a directory of compiled classes, such as
		// build/classes/java/main, with the mod's package folders under it.
		Path root = Path.of(KurosarchiveMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(KurosarchiveMod.class.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// A path such as net/mcreator/kuromadeamod/init/KurosarchiveModTabs.class under
				// root becomes the class name net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
				// Class.forName also runs that class's static initializer.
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
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC_TRADES, new ArrayList<>()));
	}

	public static void main(String[] args) throws Exception {
		start();
		// Runs start first because the registries stay empty until the RegisterEvent posts fill
		// them.
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		System.out.println("creative tab " + KurosarchiveModTabs.TAB_KURO + " shows " + KurosarchiveModTabs.TAB_KURO.m_6976_());
	}
}
