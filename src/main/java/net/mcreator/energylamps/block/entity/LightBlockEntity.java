/*
 * Holds one energy store per block entity and exposes it through the Forge energy capability. The
 * lamp, panel and base entities all extend this class and differ only in the type they pass up.
 */
package net.mcreator.energylamps.block.entity;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class LightBlockEntity extends BlockEntity {
	/**
	 * Capacity, receive limit and extract limit are all 1000, and the store starts empty, so a
	 * single transfer can fill or drain it completely.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000, 1000, 1000, 0);

	public LightBlockEntity(BlockPos position, BlockState state) {
		this(EnergylampsModBlockEntities.LIGHT.get(), position, state);
	}

	protected LightBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same energyStorage is returned on every side, because facing is not checked.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
