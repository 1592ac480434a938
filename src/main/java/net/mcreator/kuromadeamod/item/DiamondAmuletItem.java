/*
 * Curios amulet in the mod's creative tab whose right-click use hands the player and the held
 * stack to a procedure.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.DiamondAmuletActionProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondAmuletItem extends Item implements ICurioItem {
	public DiamondAmuletItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result, so the procedure gets the same stack object
		// that is returned, and that result is passed back untouched.
		ItemStack itemstack = ar.m_19095_();
		DiamondAmuletActionProcedure.execute(entity, itemstack);
		return ar;
	}
}
