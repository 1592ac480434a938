/*
 * Plain item in the mod's creative tab with no behaviour of its own.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.item.Item;

public class SilverdragoncoinItem extends Item {
	public SilverdragoncoinItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}
}
