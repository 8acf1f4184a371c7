/*
 * Builds the four steel armour pieces on one material definition. Each nested class picks its slot
 * and TAB_ENERGY_PLUS, and the shared constructor creates an anonymous ArmorMaterial whose
 * per-slot values come from four-entry arrays. Each piece gets its own material instance, because
 * one is built on every constructor call.
 */
package net.mcreator.energylamps.item;

import net.mcreator.energylamps.init.EnergylampsModItems;
import net.mcreator.energylamps.init.EnergylampsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// This calls get() on STEELINGOT, so the item registry must already be filled when
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(EnergylampsModItems.STEELINGOT.get()));
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnergylampsModTabs.TAB_ENERGY_PLUS));
		}
	}
}
