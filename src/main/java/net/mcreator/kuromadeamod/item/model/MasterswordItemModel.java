/*
 * Supplies the three GeckoLib asset locations for MasterswordItem: animation, geometry and
 * texture, all named mastersword under kurosarchive.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.MasterswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MasterswordItemModel extends AnimatedGeoModel<MasterswordItem> {

	/**
	 * Since the animatable parameter is never read, each call returns an equal location for every
	 * sword instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(MasterswordItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/mastersword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MasterswordItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/mastersword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MasterswordItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/mastersword.png");
	}

}
