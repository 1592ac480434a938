/*
 * Rat mob with no behaviour of its own beyond what Mob supplies.
 */
package net.mcreator.kuromadeamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RatEntity extends Mob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
