/*
 * Animated diamond armor piece for a slot the caller chooses; its armor tick runs a procedure on
 * the player only when m_40402_ reports the HEAD slot.
 */
package net.mcreator.kuromadeamod.item;

import net.mcreator.kuromadeamod.procedures.ExitusmaskHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ExitusmaskItem extends GeoArmorItem implements IAnimatable {
	/**
	 * One animation factory per item instance, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ExitusmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * Left empty, so no animation controllers are added.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (this.m_40402_() == EquipmentSlot.HEAD)
			ExitusmaskHelmetTickEventProcedure.execute(entity);
	}
}
