// Stand-in for Minecraft 1.20.1: a sprite; here just its name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
