/*
 * Curios amulet in the mod's creative tab whose right-click use passes the player and the held
 * stack to its procedure, then returns the parent's result.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.NetheriteAmuletActionProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteAmuletItem extends Item implements ICurioItem {
	public NetheriteAmuletItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because the stack is taken from the parent's result, the procedure works on the same
		// stack object the caller gets back.
		ItemStack itemstack = ar.m_19095_();
		NetheriteAmuletActionProcedure.execute(entity, itemstack);
		return ar;
	}
}
