/*
 * Diamond-tier pickaxe in the mod's creative tab, with attack values 1 and -2.8.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.item.*;

public class ChroniumpickItem extends PickaxeItem {
	public ChroniumpickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}
}
