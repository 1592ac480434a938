/*
 * Diamond-tier sword in the mod's creative tab that runs an extra procedure on each entity it
 * hits.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.AetherKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class AetherKatanaItem extends SwordItem {
	public AetherKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure runs afterwards
		// whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AetherKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
