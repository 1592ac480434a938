// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Drops pos; Forge sends it along.
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
