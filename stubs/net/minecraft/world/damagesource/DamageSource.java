// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither");

	public DamageSource(String msgId) {
	}
}
