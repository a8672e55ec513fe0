// Stand-in for Minecraft 1.20.1: access to the server level behind a world view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
