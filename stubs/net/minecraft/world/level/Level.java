// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Block> scheduledTicks = new LinkedHashMap<>();
	protected long dayTime;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46861_(BlockPos pos) {
		return blockStates.keySet().stream().noneMatch(
				p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/**
	 * Flags ignored and always true here, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blockStates.remove(pos);
		blockEntities.remove(pos);
		if (state.m_60734_() != Blocks.f_50016_)
			blockStates.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * Delay ignored here; Minecraft waits that many ticks.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(pos, block);
	}
}
