/*
 * Tells GeckoLib which animation, geometry and texture files belong to RatarmorItem, as fixed
 * kurosarchive paths.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.RatarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RatarmorModel extends AnimatedGeoModel<RatarmorItem> {

	@Override
	public ResourceLocation getAnimationResource(RatarmorItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/ratarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatarmorItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/ratarm.geo.json");
	}

	/**
	 * The texture is ratarmtex.png while the other two use ratarm as base name; each path is
	 * matched as written, with no shared prefix assumed.
	 */
	@Override
	public ResourceLocation getTextureResource(RatarmorItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/ratarmtex.png");
	}

}
