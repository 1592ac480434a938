/*
 * Supplies fixed kurosarchive locations for the animation, geometry and texture that GeckoLib uses
 * for ShadowBladeItem.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.ShadowBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBladeItemModel extends AnimatedGeoModel<ShadowBladeItem> {

	/**
	 * The animation and geometry files form the shadowblade2 pair; the texture,
	 * shadowswordtexture.png, is named on its own.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShadowBladeItem animatable) {
		return new ResourceLocation("kurosarchive", "animations/shadowblade2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBladeItem animatable) {
		return new ResourceLocation("kurosarchive", "geo/shadowblade2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBladeItem animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/shadowswordtexture.png");
	}

}
