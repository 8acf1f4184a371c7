/*
 * Pulls energy into this block from a SOLAR_PANNEL directly above it, then pushes energy from this
 * block to one horizontal neighbour, all through the Forge ENERGY capability queried with a null
 * side. The first stage runs only when the entity above reports it can extract, this block holds
 * under 1000, and the block above is SOLAR_PANNEL; it takes up to 900 from above and offers what
 * was taken to this block. The second stage tries neighbours in the order z+1, z-1, x+1, x-1 and
 * serves only the first that reports it can receive, moving up to 300. Each stage extracts first,
 * then hands on the amount recorded in _extracted.
 */
package net.mcreator.energylamps.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.energylamps.init.EnergylampsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarPannelBaseUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount returned by the latest extractEnergy call, shared by both stages and
		// starting at 0; a mutable holder is used because the capability lambdas can only capture
		// effectively final locals.
		AtomicInteger _extracted = new AtomicInteger(0);
		if (new Object() {
			// Gives false when there is no block entity at pos or it has no ENERGY capability,
			// since ret starts false and is only set inside ifPresent.
			public boolean canExtractEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean ret = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.canExtract());
					});
				return ret.get();
			}
		}.canExtractEnergy(world, new BlockPos(x, y + 1, z))) {
			// A missing entity or capability reads as 0 stored, which passes the under-1000 test.
			if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_retval.set(capability.getEnergyStored());
						});
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z)) < 1000
					&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == EnergylampsModBlocks.SOLAR_PANNEL.get())) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
					// extractEnergy returns the amount actually removed, so a panel holding 400
					// yields at most 400. The request is not trimmed to the gap below 1000: with
					// 950 stored here, 900 is still requested, and this block's own receive limit
					// applies.
					int _amount = 900;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							_extracted.set(capability.extractEnergy(_amount, false));
						});
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// Read after the extraction block, so it carries the amount actually taken
					// from above rather than the requested 900.
					int _amount = _extracted.get();
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
							capability.receiveEnergy(_amount, false);
						});
				}
			}
		}
		// The else-if chain feeds at most one neighbour per call, so z+1 wins whenever it can
		// receive, even if others also could; the blocks above and below are not considered here.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean ret = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.canReceive());
					});
				return ret.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, z + 1))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// When this block has an ENERGY capability, the result replaces the first stage's
				// value in _extracted before being offered to the neighbour; an empty store yields
				// 0.
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_extracted.set(capability.extractEnergy(_amount, false));
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z + 1));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		} else if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean ret = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.canReceive());
					});
				return ret.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, z - 1))) {
			{
				// Same transfer as the z+1 branch, reached only when z+1 cannot receive.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_extracted.set(capability.extractEnergy(_amount, false));
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z - 1));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		} else if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean ret = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.canReceive());
					});
				return ret.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x + 1, y, z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_extracted.set(capability.extractEnergy(_amount, false));
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x + 1, y, z));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		} else if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean ret = new AtomicBoolean(false);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						ret.set(capability.canReceive());
					});
				return ret.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x - 1, y, z))) {
			{
				// Last fallback; if x-1 also cannot receive, nothing leaves this block on this
				// call.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 300;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_extracted.set(capability.extractEnergy(_amount, false));
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x - 1, y, z));
				int _amount = _extracted.get();
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
	}
}
