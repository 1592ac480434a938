// Stand-in for GeckoLib's GeoArmorRenderer; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Unlike GeckoLib's, this neither extends HumanoidModel nor renders anything.
 */
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		RENDERERS.put(itemClass, instance);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		return RENDERERS.get(item).get();
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
