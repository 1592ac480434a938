/*
 * Edible item in the mod's creative tab; when an entity finishes eating it, the parent's eating
 * logic runs first and then a procedure runs on the eater.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.procedures.RatpoopitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RatpoopitemItem extends Item {
	public RatpoopitemItem() {
		super(new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO).m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack has already been consumed when the procedure runs;
		// retval is that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RatpoopitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
