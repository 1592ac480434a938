/*
 * Declares the deferred registry for this mod's menu types under the "kurosarchive" namespace,
 * holding the single prayer-table menu type.
 */
package net.mcreator.kuromadeamod.init;

import net.mcreator.kuromadeamod.world.inventory.PraytableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurosarchiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kurosarchive");
	/**
	 * IForgeMenuType.create uses a factory that also receives a network buffer, so the server can
	 * send extra data when the menu opens; the menu type exists only after the registry event
	 * fires.
	 */
	public static final RegistryObject<MenuType<PraytableguiMenu>> PRAYTABLEGUI = REGISTRY.register("praytablegui", () -> IForgeMenuType.create(PraytableguiMenu::new));
}
