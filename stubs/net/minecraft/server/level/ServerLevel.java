// Stand-in for Minecraft; shows no particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	/**
	 * Sends nothing here, unlike Minecraft, which sends particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
