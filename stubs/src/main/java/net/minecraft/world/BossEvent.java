// Stand-in for Minecraft 1.20.1: a boss bar's title, colour, overlay and progress.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1;

	/**
	 * The id, name and overlay are dropped here, while Minecraft stores them.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
