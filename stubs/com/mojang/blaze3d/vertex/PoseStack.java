// Stand-in for Mojang's PoseStack: the transform a screen draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
