// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = item(), f_42415_ = item(), f_42419_ = item(), f_42455_ = item(), f_42485_ = item(), f_42518_ = item(), f_42542_ = item(), f_42583_ = item(), f_42584_ = item(), f_42616_ = item();

	private static Item item() {
		// Each is a plain Item, unlike Minecraft's.
		return new Item(new Item.Properties());
	}
}
