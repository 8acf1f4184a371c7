/*
 * Registers a single world generation feature, steel_ore, whose instance comes from
 * SteelOreFeature.feature.
 */
package net.mcreator.energylamps.init;

import net.mcreator.energylamps.world.features.ores.SteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnergylampsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "energylamps");
	/**
	 * The method reference is the supplier, so SteelOreFeature.feature is not called until the
	 * feature registry is filled.
	 */
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
}
