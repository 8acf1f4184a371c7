/*
 * Defines the steel pickaxe with an anonymous Tier whose values are fixed numbers and whose one
 * Ingredient method returns the steel ingot. The 1 and -3f passed to PickaxeItem are its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.energylamps.item;

import net.mcreator.energylamps.init.EnergylampsModItems;
import net.mcreator.energylamps.init.EnergylampsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this is called, so it must be registered before
				// the tier is queried.
				return Ingredient.m_43927_(new ItemStack(EnergylampsModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS));
	}
}
