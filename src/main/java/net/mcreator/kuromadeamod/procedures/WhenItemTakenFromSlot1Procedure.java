/*
 * For a ServerPlayer whose f_36096_ container is a Supplier yielding a Map of slot index to Slot,
 * calls m_6201_(1) on slot 0 and then on slot 1, with m_38946_ after each. These are the two input
 * slots that the recipe procedures read before filling slot 2.
 */
package net.mcreator.kuromadeamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class WhenItemTakenFromSlot1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block repeats the ServerPlayer, Supplier and Map checks on its own, so neither
			// slot is touched unless the container has that shape.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		{
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map<?, ?> _slotMap) {
						((Slot) _slotMap.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
