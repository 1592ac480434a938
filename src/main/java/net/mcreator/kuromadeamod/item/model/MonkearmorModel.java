/*
 * Returns constant kurosarchive paths for the animation, geometry and texture that GeckoLib uses
 * with MonkearmorItem.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.MonkearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonkearmorModel extends AnimatedGeoModel<MonkearmorItem> {

	@Override
	public ResourceLocation getAnimationResource(MonkearmorItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/monke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkearmorItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/monke.geo.json");
	}

	/**
	 * All three files use the monke base name, not monkearmor, so the assets must be named to
	 * match these strings exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(MonkearmorItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/monke.png");
	}

}
