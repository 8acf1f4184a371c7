// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * Runs every queued tick at once, ignoring delay, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		var due = new LinkedHashMap<>(scheduledTicks);
		scheduledTicks.clear();
		due.forEach((pos, block) -> {
			if (m_8055_(pos).m_60734_() == block)
				block.m_213897_(m_8055_(pos), this, pos, null);
		});
	}
}
