// Stand-in for GeckoLib's GeoArmorItem.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class GeoArmorItem extends ArmorItem {
	/**
	 * Takes ArmorMaterials, not ArmorMaterial.
	 */
	public GeoArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}
}
