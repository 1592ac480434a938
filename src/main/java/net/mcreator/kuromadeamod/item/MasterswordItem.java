/*
 * Diamond-tier sword in the mod's creative tab that is drawn through a GeckoLib item renderer
 * built from MasterswordItemModel. Its client hook gives Forge that renderer. On each hit it runs
 * a procedure with the target's f_19853_, the target and the attacker.
 */
package net.mcreator.kuromadeamod.item;

import java.util.function.Consumer;

import net.mcreator.kuromadeamod.init.KurosarchiveModTabs;
import net.mcreator.kuromadeamod.item.model.MasterswordItemModel;
import net.mcreator.kuromadeamod.procedures.MasterswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MasterswordItem extends SwordItem implements IAnimatable {
	/**
	 * Created from this instance at construction and returned by getFactory each time GeckoLib
	 * asks.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MasterswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(KurosarchiveModTabs.TAB_KURO));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so each call to initializeClient makes one
			// renderer, and getCustomRenderer then returns that same renderer every time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MasterswordItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned as is, and the procedure runs after it regardless of
		// that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MasterswordLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}
}
