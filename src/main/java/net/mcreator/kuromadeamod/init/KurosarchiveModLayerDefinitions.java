/*
 * Registers client-side GeckoLib armor renderers during the mod-bus AddLayers event, pairing each
 * armor item class with its geo model. The single handler makes one registration call per armor
 * piece, so a new armor item needs its own line here before it can render with its model.
 */
package net.mcreator.kuromadeamod.init;

import net.mcreator.kuromadeamod.item.*;
import net.mcreator.kuromadeamod.item.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KurosarchiveModLayerDefinitions {
	@SubscribeEvent
	public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
		// Each entry gets a supplier rather than a built renderer, so a GeoArmorRenderer wrapping
		// a fresh model is created only when GeckoLib asks for one for that item class.
		GeoArmorRenderer.registerArmorRenderer(KuramorItem.class, () -> new GeoArmorRenderer<>(new KuramorModel()));
		GeoArmorRenderer.registerArmorRenderer(DurimsarmorItem.class, () -> new GeoArmorRenderer<>(new DurimsarmorModel()));
		GeoArmorRenderer.registerArmorRenderer(RatarmorItem.class, () -> new GeoArmorRenderer<>(new RatarmorModel()));
		GeoArmorRenderer.registerArmorRenderer(MonkearmorItem.class, () -> new GeoArmorRenderer<>(new MonkearmorModel()));
		GeoArmorRenderer.registerArmorRenderer(ExitusmaskItem.class, () -> new GeoArmorRenderer<>(new ExitusmaskModel()));
	}
}
