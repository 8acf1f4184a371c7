/*
 * Gives the panel block the same 1000-unit store as LightBlockEntity, under the SOLAR_PANNEL type.
 */
package net.mcreator.energylamps.block.entity;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPannelBlockEntity extends LightBlockEntity {
	public SolarPannelBlockEntity(BlockPos position, BlockState state) {
		super(EnergylampsModBlockEntities.SOLAR_PANNEL.get(), position, state);
	}
}
