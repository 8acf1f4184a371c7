/*
 * Gives Light1Block the energy store of LightBlockEntity under the LIGHT_1 type, passed through
 * the protected constructor.
 */
package net.mcreator.energylamps.block.entity;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Light1BlockEntity extends LightBlockEntity {
	public Light1BlockEntity(BlockPos position, BlockState state) {
		super(EnergylampsModBlockEntities.LIGHT_1.get(), position, state);
	}
}
