/*
 * Curios ring in the mod's creative tab that runs its procedure on the wearer on every curio tick.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.DurimsRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DurimsRingItem extends Item implements ICurioItem {
	public DurimsRingItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed, so the stack and slot index play no part in this
		// call.
		DurimsRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
