// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int count) {
		this.count += count;
	}

	public void m_41774_(int count) {
		this.count -= count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public ItemStack m_41777_() {
		// Copies item and count only, with no empty check; Minecraft's copy returns EMPTY for an
		// empty stack.
		return new ItemStack(item, count);
	}

	public ItemStack m_41620_(int count) {
		int taken = Math.min(count, this.count);
		m_41774_(taken);
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
