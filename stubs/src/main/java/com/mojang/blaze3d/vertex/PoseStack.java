// Stand-in for Minecraft 1.20.1: a matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
