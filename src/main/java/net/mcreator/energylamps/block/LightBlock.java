/*
 * Defines the lamp block. Its fixed properties are set once in the constructor, and its block
 * entity carries the energy store that panels and bases fill.
 */
package net.mcreator.energylamps.block;

import net.mcreator.energylamps.block.entity.LightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block implements EntityBlock {
	public LightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Light1Block and Light2Block override this to create their own entity types; here it creates
	 * an entity of the LIGHT type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LightBlockEntity(pos, state);
	}
}
