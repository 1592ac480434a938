/*
 * Diamond-tier axe in the mod's creative tab, with attack values 5.0 and -3.0.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.minecraft.world.item.*;

public class AetheraxeItem extends AxeItem {
	public AetheraxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}
}
