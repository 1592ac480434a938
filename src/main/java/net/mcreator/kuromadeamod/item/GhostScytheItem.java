/*
 * Diamond-tier sword in the mod's creative tab, with no behaviour beyond the parent's.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.item.*;

public class GhostScytheItem extends SwordItem {
	public GhostScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}
}
