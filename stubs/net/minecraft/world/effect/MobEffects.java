// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19602_ = effect(), f_19603_ = effect(), f_19604_ = effect(), f_19605_ = effect(),
			f_19606_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_216964_ = effect();

	private static MobEffect effect() {
		// All neutral with colour 0; Minecraft's effects differ.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
