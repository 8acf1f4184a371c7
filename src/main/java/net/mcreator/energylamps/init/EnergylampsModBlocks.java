/*
 * Declares the mod's six blocks in the "energylamps" namespace. Each block is created by a
 * supplier that runs when the block registry is filled, not when this class loads. The item and
 * block entity registers take these RegistryObjects by reference.
 */
package net.mcreator.energylamps.init;

import net.mcreator.energylamps.block.Light1Block;
import net.mcreator.energylamps.block.Light2Block;
import net.mcreator.energylamps.block.LightBlock;
import net.mcreator.energylamps.block.SolarPannelBaseBlock;
import net.mcreator.energylamps.block.SolarPannelBlock;
import net.mcreator.energylamps.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergylampsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "energylamps");
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> LIGHT_2 = REGISTRY.register("light_2", () -> new Light2Block());
	/**
	 * STEEL_ORE gets a block item but no block entity type. The three lights and two panels get
	 * both.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> SOLAR_PANNEL = REGISTRY.register("solar_pannel", () -> new SolarPannelBlock());
	public static final RegistryObject<Block> SOLAR_PANNEL_BASE = REGISTRY.register("solar_pannel_base", () -> new SolarPannelBaseBlock());
}
