/*
 * Mod entry point: it calls KurosarchiveModTabs.load, then attaches each deferred register to the
 * mod event bus, so every register's entries are created when that bus later posts the matching
 * RegisterEvent.
 */
package net.mcreator.kuromadeamod;

import net.mcreator.kuromadeamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kurosarchive")
public class KurosarchiveMod {
	public KurosarchiveMod() {
		KurosarchiveModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KurosarchiveModSounds.REGISTRY.register(bus);
		KurosarchiveModBlocks.REGISTRY.register(bus);
		KurosarchiveModItems.REGISTRY.register(bus);
		KurosarchiveModEntities.REGISTRY.register(bus);
		KurosarchiveModMobEffects.REGISTRY.register(bus);
		KurosarchiveModMenus.REGISTRY.register(bus);
	}
}
