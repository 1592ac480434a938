/*
 * Gives GeckoLib the fixed kurosarchive paths for the animation, geometry and texture of
 * KuramorItem.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.KuramorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KuramorModel extends AnimatedGeoModel<KuramorItem> {
	@Override
	public ResourceLocation getAnimationResource(KuramorItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/kuramor.animation.json");
	}

	/**
	 * A new ResourceLocation is built on every call rather than kept in a field; the geometry and
	 * animation files share the kuramor base name.
	 */
	@Override
	public ResourceLocation getModelResource(KuramorItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/kuramor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuramorItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/texturekuroarmor.png");
	}

}
