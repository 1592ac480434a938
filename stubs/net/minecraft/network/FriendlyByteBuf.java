// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
