// Stand-in for Minecraft's BlockState: a block as it stands.
package net.minecraft.world.level.block.state;

public class BlockState {
}
