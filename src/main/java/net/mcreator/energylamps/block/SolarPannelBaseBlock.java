/*
 * Reuses SolarPannelBlock's placement hook, so the first tick is scheduled the same way. Each tick
 * runs the base procedure instead of the panel one, and the block carries a
 * SolarPannelBaseBlockEntity.
 */
package net.mcreator.energylamps.block;

import net.mcreator.energylamps.block.entity.SolarPannelBaseBlockEntity;
import net.mcreator.energylamps.procedures.SolarPannelBaseUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPannelBaseBlock extends SolarPannelBlock {
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SolarPannelBaseUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after each run keeps the base ticking for as long as it stays placed.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPannelBaseBlockEntity(pos, state);
	}
}
