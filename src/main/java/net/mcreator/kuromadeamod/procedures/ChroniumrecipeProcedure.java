/*
 * Acts as a two-input recipe check on a player's open menu: if slot 0 holds RAW_CHRONIUM and slot
 * 1 holds CENTRAL_INFUSION, each with an m_41613_ of at least 1, slot 2 receives a new CHRONIUM
 * stack; nothing here changes slots 0 or 1.
 */
package net.mcreator.kuromadeamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChroniumrecipeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount helper returns the m_41613_ of the stack in the given slot, or
		// 0 when the entity is not a ServerPlayer or its f_36096_ is not a Supplier yielding a
		// Map, so such entities never pass.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltGetSupplier && _sltGetSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KurosarchiveModItems.RAW_CHRONIUM.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _sltGetSupplier && _sltGetSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == KurosarchiveModItems.CENTRAL_INFUSION.get())) {
			// Example: slot 0 with an m_41613_ of 3 RAW_CHRONIUM and slot 1 with 2
			// CENTRAL_INFUSION pass all four tests, so slot 2 gets the CHRONIUM stack while slots
			// 0 and 1 keep 3 and 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotList) {
				ItemStack _setstack = new ItemStack(KurosarchiveModItems.CHRONIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slotList.get(2)).m_5852_(_setstack);
				// m_38946_ runs on the same menu right after the slot write and inside the same
				// type checks, so it is reached only when slot 2 was written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
