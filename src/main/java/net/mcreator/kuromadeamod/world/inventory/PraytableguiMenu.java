/*
 * Three-slot container menu behind the praytable. Slots 0 and 1 take input, and slot 2 holds a
 * result that cannot be placed into and runs WhenItemTakenFromSlot1Procedure when taken. On every
 * END-phase player tick while this menu is open, GuiUpdateTickProcedure runs for that player.
 * Closing gives the player back the contents of the two input slots but not the result slot.
 */
package net.mcreator.kuromadeamod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.kuromadeamod.init.KurosarchiveModMenus;
import net.mcreator.kuromadeamod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PraytableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu has its own storage, so items live only while the menu is open and are handed back
	 * on close.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Maps slot index to Slot so procedures can reach the slots through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PraytableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KurosarchiveModMenus.PRAYTABLEGUI.get(), id);
		// The numbers after the index are the slot's x and y pixel position in the GUI; inputs at
		// (34,35) and (61,35), output at (115,35).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every stack keeps slot 2 output-only; it is filled only from code.
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The parent's handling runs before the procedure, so the procedure sees the
				// player after the take.
				super.m_142406_(entity, stack);
				WhenItemTakenFromSlot1Procedure.execute(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for the player no matter where they are.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The loop stops at 2, so only the input slots 0 and 1 go back to the player, and whatever
		// sits in slot 2 is not returned. Each slot is emptied as it is read, so nothing is handed
		// out twice.
		for (int i = 0; i < 2; ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
	}

	/**
	 * Returns the live map rather than a copy, so callers see and change the menu's own slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// END phase only and only while this menu type is the player's open container; every other
		// player tick is ignored.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PraytableguiMenu) {
			GuiUpdateTickProcedure.execute(entity);
		}
	}
}
