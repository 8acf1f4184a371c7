/*
 * Gives Light2Block the energy store of LightBlockEntity under the LIGHT_2 type, passed through
 * the protected constructor.
 */
package net.mcreator.energylamps.block.entity;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Light2BlockEntity extends LightBlockEntity {
	public Light2BlockEntity(BlockPos position, BlockState state) {
		super(EnergylampsModBlockEntities.LIGHT_2.get(), position, state);
	}
}
