/*
 * Tells GeckoLib where the animation, geometry and texture assets for DurimsarmorItem live, each
 * as a fixed path in the kurosarchive namespace.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.DurimsarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DurimsarmorModel extends AnimatedGeoModel<DurimsarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(DurimsarmorItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/durimsarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurimsarmorItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/durimsarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurimsarmorItem animatable) {
		// The texture is durimarmor.png, spelled without the s that the other two paths carry, so
		// the file on disk must have this exact name.
		return new ResourceLocation("kurosarchive", "textures/items/durimarmor.png");
	}

}
