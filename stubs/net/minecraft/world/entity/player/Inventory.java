// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only 36 slots; Minecraft's inventory also counts armour and offhand slots.
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills slots in index order with a fixed cap of 64, unlike Minecraft's add.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (m_8020_(i).m_41720_() == stack.m_41720_())
				m_8020_(i).m_41769_(stack.m_41620_(64 - m_8020_(i).m_41613_()).m_41613_());
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++)
				if (!container.m_8020_(i).m_41619_() && predicate.test(container.m_8020_(i)))
					removed += container.m_8020_(i).m_41620_(maxCount - removed).m_41613_();
		return removed;
	}
}
