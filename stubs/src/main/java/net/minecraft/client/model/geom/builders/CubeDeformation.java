// Stand-in for Minecraft 1.20.1: a cube's growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
