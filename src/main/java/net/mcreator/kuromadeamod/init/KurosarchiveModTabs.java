/*
 * Builds the mod's creative tab on demand, with no search bar.
 */
package net.mcreator.kuromadeamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KurosarchiveModTabs {
	/**
	 * Stays null until load() runs, so anything reading it must run afterwards.
	 */
	public static CreativeModeTab TAB_KURO;

	public static void load() {
		TAB_KURO = new CreativeModeTab("tabkuro") {
			@Override
			public ItemStack m_6976_() {
				// The icon is read from the KUROS_RING registry object, which must be registered
				// before the tab draws.
				return new ItemStack(KurosarchiveModItems.KUROS_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
