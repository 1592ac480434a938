/*
 * Curios amulet in the mod's creative tab whose curio tick runs its procedure with the wearer and
 * the amulet stack.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.EmeraldAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldAmuletItem extends Item implements ICurioItem {
	public EmeraldAmuletItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Passes the stack as well as the wearer, so the procedure gets both on each tick.
		EmeraldAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
