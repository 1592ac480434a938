/*
 * Resolves the GeckoLib animation, geometry and texture for ShadowcarverItem to constant paths in
 * the kurosarchive namespace.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.ShadowcarverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowcarverItemModel extends AnimatedGeoModel<ShadowcarverItem> {

	@Override
	public ResourceLocation getAnimationResource(ShadowcarverItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/shadowcarver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowcarverItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/shadowcarver.geo.json");
	}

	/**
	 * The texture is shadowpicktexture1.png, unrelated to the shadowcarver base name of the
	 * animation and geometry files.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowcarverItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/shadowpicktexture1.png");
	}

}
