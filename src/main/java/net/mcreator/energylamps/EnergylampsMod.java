/*
 * Serves as the mod's entry point: the constructor prepares the creative tabs, then attaches the
 * block, item, block entity and feature registers to the mod event bus. Entries are created only
 * later, when registration events are posted on that bus, as EnergylampsGame.load does.
 */
package net.mcreator.energylamps;

import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.mcreator.energylamps.init.EnergylampsModBlocks;
import net.mcreator.energylamps.init.EnergylampsModFeatures;
import net.mcreator.energylamps.init.EnergylampsModItems;
import net.mcreator.energylamps.init.EnergylampsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("energylamps")
public class EnergylampsMod {
	public EnergylampsMod() {
		EnergylampsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergylampsModBlocks.REGISTRY.register(bus);
		EnergylampsModItems.REGISTRY.register(bus);
		EnergylampsModBlockEntities.REGISTRY.register(bus);
		EnergylampsModFeatures.REGISTRY.register(bus);
	}
}
