/*
 * Registers a block entity type for each of the three lights and the two solar panel blocks in the
 * "energylamps" namespace. Each type pairs a block's RegistryObject from EnergylampsModBlocks with
 * its block entity constructor. Each type is built lazily through a DeferredRegister, so the block
 * it names must already be registered when its supplier runs.
 */
package net.mcreator.energylamps.init;

import net.mcreator.energylamps.block.entity.Light1BlockEntity;
import net.mcreator.energylamps.block.entity.Light2BlockEntity;
import net.mcreator.energylamps.block.entity.LightBlockEntity;
import net.mcreator.energylamps.block.entity.SolarPannelBaseBlockEntity;
import net.mcreator.energylamps.block.entity.SolarPannelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergylampsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"energylamps");
	/**
	 * The string ids here match the ids of the corresponding blocks, so each block and its block
	 * entity type share one path.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_1 = register("light_1", EnergylampsModBlocks.LIGHT_1, Light1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT = register("light", EnergylampsModBlocks.LIGHT, LightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_2 = register("light_2", EnergylampsModBlocks.LIGHT_2, Light2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANNEL = register("solar_pannel", EnergylampsModBlocks.SOLAR_PANNEL,
			SolarPannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANNEL_BASE = register("solar_pannel_base",
			EnergylampsModBlocks.SOLAR_PANNEL_BASE, SolarPannelBaseBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier rather than running when this class loads, because
		// a RegistryObject resolves only after its registry has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
