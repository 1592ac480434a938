// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item renderer; nothing is drawn here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
