/*
 * Resolves the GeckoLib animation, geometry and texture locations for ExitusmaskItem as constant
 * paths in the kurosarchive namespace.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.ExitusmaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExitusmaskModel extends AnimatedGeoModel<ExitusmaskItem> {
	@Override
	public ResourceLocation getAnimationResource(ExitusmaskItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/exitusmask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExitusmaskItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/exitusmask.geo.json");
	}

	/**
	 * The texture is masktexture1.png rather than an exitusmask-named file, so renaming the
	 * exitusmask files does not move the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ExitusmaskItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/masktexture1.png");
	}

}
