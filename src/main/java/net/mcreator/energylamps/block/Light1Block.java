/*
 * Behaves as LightBlock in every respect except the block entity it creates, which is a
 * Light1BlockEntity of the LIGHT_1 type.
 */
package net.mcreator.energylamps.block;

import net.mcreator.energylamps.block.entity.Light1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Light1Block extends LightBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Light1BlockEntity(pos, state);
	}
}
