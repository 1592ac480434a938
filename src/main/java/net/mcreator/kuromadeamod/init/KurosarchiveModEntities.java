/*
 * Declares the entity-type register; the rat type, a CREATURE-category mob made through
 * RatEntity::new, is built lazily when entity types are registered.
 */
package net.mcreator.kuromadeamod.init;

import net.mcreator.kuromadeamod.entity.RatEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class KurosarchiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kurosarchive");
	public static final RegistryObject<EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).m_20712_("rat"));
}
