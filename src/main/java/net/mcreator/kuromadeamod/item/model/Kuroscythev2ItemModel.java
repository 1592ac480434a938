/*
 * Points GeckoLib at the animation, geometry and texture assets for Kuroscythev2Item, each as a
 * constant path under kurosarchive.
 */
package net.mcreator.kuromadeamod.item.model;

import net.mcreator.kuromadeamod.item.Kuroscythev2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kuroscythev2ItemModel extends AnimatedGeoModel<Kuroscythev2Item> {

	/**
	 * The asset base name is kuros_scythe_v3 although the class is Kuroscythev2Item; the paths,
	 * not the class name, decide which files load.
	 */
	@Override
	public ResourceLocation getAnimationResource(Kuroscythev2Item animatable) {
		return new ResourceLocation("kurosarchive", "animations/kuros_scythe_v3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuroscythev2Item animatable) {
		return new ResourceLocation("kurosarchive", "geo/kuros_scythe_v3.geo.json");
	}

	/**
	 * The texture is scythedark.png, named apart from the kuros_scythe_v3 pair.
	 */
	@Override
	public ResourceLocation getTextureResource(Kuroscythev2Item animatable) {
		return new ResourceLocation("kurosarchive", "textures/items/scythedark.png");
	}

}
