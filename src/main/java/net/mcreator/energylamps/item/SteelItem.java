/*
 * Defines the steel ingot item. Its properties, including the mod's tab, are read when the
 * registry supplier constructs it, by which time TAB_ENERGY_PLUS must be set.
 */
package net.mcreator.energylamps.item;

import net.mcreator.energylamps.init.EnergylampsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
