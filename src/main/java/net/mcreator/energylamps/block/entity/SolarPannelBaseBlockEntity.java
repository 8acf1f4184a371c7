/*
 * Gives the base block the same 1000-unit store as LightBlockEntity, registered under the
 * SOLAR_PANNEL_BASE type.
 */
package net.mcreator.energylamps.block.entity;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPannelBaseBlockEntity extends LightBlockEntity {
	public SolarPannelBaseBlockEntity(BlockPos position, BlockState state) {
		super(EnergylampsModBlockEntities.SOLAR_PANNEL_BASE.get(), position, state);
	}
}
