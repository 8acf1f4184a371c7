/*
 * Fills this panel's own storage, then passes energy to the block directly below, both through the
 * Forge ENERGY capability with a null side. Both steps require m_46861_ to hold at this position
 * and world to be a Level whose m_46461_ holds; any other LevelAccessor makes both steps skip. The
 * first step offers 1000 to the panel, and the second moves energy downward only when the entity
 * below reports it can receive.
 */
package net.mcreator.energylamps.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPannelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// The panel's own receive limit decides how much of the 1000 is kept.
			int _amount = 1000;
			if (_ent != null && world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl ? _lvl.m_46461_() : false))
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					capability.receiveEnergy(_amount, false);
				});
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && new Object() {
				public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
					AtomicBoolean ret = new AtomicBoolean(false);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							ret.set(capability.canReceive());
						});
					return ret.get();
				}
			}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// The amount taken from the panel is what the block below would accept out of
					// 1000 in a simulated receive, so nothing is removed while the block below is
					// full.
					int _amount = new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
							AtomicInteger ret = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
									ret.set(capability.receiveEnergy(amount, true));
								});
							return ret.get();
						}
					}.receiveEnergySimulate(world, new BlockPos(x, y - 1, z), 1000);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							capability.extractEnergy(_amount, false);
						});
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
					// Found by a second simulated receive below, not from what extractEnergy
					// returned; for example, a block below with room for 250 is offered 250.
					int _amount = new Object() {
						public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
							AtomicInteger ret = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
									ret.set(capability.receiveEnergy(amount, true));
								});
							return ret.get();
						}
					}.receiveEnergySimulate(world, new BlockPos(x, y - 1, z), 1000);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							capability.receiveEnergy(_amount, false);
						});
				}
			}
		}
	}
}
