/*
 * Curios item in the mod's creative tab; it overrides nothing, so every ICurioItem method keeps
 * its default.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VillagerCharmItem extends Item implements ICurioItem {
	public VillagerCharmItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}
}
