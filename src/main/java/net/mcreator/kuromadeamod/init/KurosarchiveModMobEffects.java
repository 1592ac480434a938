/*
 * Declares the deferred registry for this mod's mob effects, with one effect backed by
 * DeatheffectMobEffect.
 */
package net.mcreator.kuromadeamod.init;

import net.mcreator.kuromadeamod.potion.DeatheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurosarchiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kurosarchive");
	/**
	 * The supplier runs at registration time, so DEATHEFFECT.get() fails if called before registry
	 * events.
	 */
	public static final RegistryObject<MobEffect> DEATHEFFECT = REGISTRY.register("deatheffect", () -> new DeatheffectMobEffect());
}
