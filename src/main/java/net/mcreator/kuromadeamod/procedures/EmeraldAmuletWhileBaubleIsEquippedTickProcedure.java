/*
 * When the player's inventory holds Items.f_42413_ according to m_36063_, gives Items.f_42616_ and
 * then takes f_42413_ away with m_36022_; non-players fall through untouched.
 */
package net.mcreator.kuromadeamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Both the new amount and the removal limit equal itemstack's m_41613_, so a value
				// of 3 sets 3 on the new stack and asks m_36022_ for up to 3, whatever the player
				// actually has.
				_setstack.m_41764_(itemstack.m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The grant comes before the removal, and the m_36022_ predicate matches f_42413_
			// only, so the just-given f_42616_ is never taken back here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> Items.f_42413_ == stackToCheck.m_41720_(), itemstack.m_41613_(), _player.f_36095_.m_39730_());
		}
	}
}
