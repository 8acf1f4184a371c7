/*
 * Holds the mod's own creative tab, which stays null until load() creates it. Any code reading
 * TAB_ENERGY_PLUS depends on that call having happened first.
 */
package net.mcreator.energylamps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnergylampsModTabs {
	public static CreativeModeTab TAB_ENERGY_PLUS;

	public static void load() {
		TAB_ENERGY_PLUS = new CreativeModeTab("tabenergy_plus") {
			// The icon stack is built from the steel ingot each time this is called, so the ingot
			// must be registered by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergylampsModItems.STEELINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
