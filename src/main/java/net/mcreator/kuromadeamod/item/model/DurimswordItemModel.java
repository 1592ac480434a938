/*
 * Maps DurimswordItem to its GeckoLib assets: one animation file, one geometry file and one
 * texture, each a fixed path under kurosarchive.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.DurimswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DurimswordItemModel extends AnimatedGeoModel<DurimswordItem> {
	/**
	 * The animatable argument is never read, so every DurimswordItem gets the same durim animation
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(DurimswordItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/durim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurimswordItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/durim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurimswordItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/durim.png");
	}

}
