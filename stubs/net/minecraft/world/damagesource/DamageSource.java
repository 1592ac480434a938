// Stand-in for Minecraft's DamageSource: the sources the mod deals damage by.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
