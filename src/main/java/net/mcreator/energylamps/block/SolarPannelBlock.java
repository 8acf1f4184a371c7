/*
 * Defines a panel block that keeps itself ticking. Placing it schedules a first tick, and every
 * tick runs SolarPannelUpdateTickProcedure with the block's integer coordinates, then schedules
 * the next one. SolarPannelBaseBlock inherits this placement step.
 */
package net.mcreator.energylamps.block;

import net.mcreator.energylamps.block.entity.SolarPannelBlockEntity;
import net.mcreator.energylamps.procedures.SolarPannelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolarPannelBlock extends Block implements EntityBlock {
	public SolarPannelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This starts the chain of ticks; each later tick is scheduled by m_213897_ itself with
		// delay 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SolarPannelUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The next tick is scheduled only after the procedure returns, so a procedure that throws
		// ends the chain.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPannelBlockEntity(pos, state);
	}
}
