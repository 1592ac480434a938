/*
 * Advances a counter stored as a double under "deatheffect" in the entity's persistent data,
 * dealing 2 damage from DamageSource.f_19320_ once every 166 calls, and swaps a main-hand
 * Items.f_42455_ for a ROTTENMILK stack.
 */
package net.mcreator.kuromadeamod.procedures;

import net.mcreator.kuromadeamod.init.KurosarchiveModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DeatheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deatheffect", (entity.getPersistentData().m_128459_("deatheffect") + 1));
		// The reset is tested before the damage: at 165 the entity is hit, the next call makes 166
		// and resets to 0, so values run 1 to 165 then 0, one hit per 166 calls.
		if (entity.getPersistentData().m_128459_("deatheffect") == 166) {
			entity.getPersistentData().m_128347_("deatheffect", 0);
		}
		if (entity.getPersistentData().m_128459_("deatheffect") == 165) {
			entity.m_6469_(DamageSource.f_19320_, 2);
		}
		// Any entity whose m_21205_ item is Items.f_42455_ has its main hand replaced on every
		// call; for players m_6596_ is then called on the inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KurosarchiveModItems.ROTTENMILK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
