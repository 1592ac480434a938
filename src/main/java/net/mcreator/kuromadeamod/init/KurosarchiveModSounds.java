/*
 * Declares the deferred registry for this mod's two sound events under the "kurosarchive"
 * namespace.
 */
package net.mcreator.kuromadeamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurosarchiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kurosarchive");
	/**
	 * The registry key and the ResourceLocation path are the same string, so the sound's id and
	 * its registry name agree; the same pattern holds for the entry below.
	 */
	public static final RegistryObject<SoundEvent> VANISHVOID = REGISTRY.register("vanishvoid", () -> new SoundEvent(new ResourceLocation("kurosarchive", "vanishvoid")));
	public static final RegistryObject<SoundEvent> DEATHCREEPYON = REGISTRY.register("deathcreepyon", () -> new SoundEvent(new ResourceLocation("kurosarchive", "deathcreepyon")));
}
