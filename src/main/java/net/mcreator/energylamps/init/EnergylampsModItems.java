/*
 * Registers the mod's items: a block item for each of the six blocks through block(), plus the
 * steel ingot, four steel armor pieces and a steel pickaxe. The ingot, armor and pickaxe are
 * constructed by their own classes when the item registry is filled.
 */
package net.mcreator.energylamps.init;

import net.mcreator.energylamps.item.SteelArmorItem;
import net.mcreator.energylamps.item.SteelItem;
import net.mcreator.energylamps.item.SteelPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergylampsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energylamps");
	/**
	 * LIGHT_1 and LIGHT_2 pass null as the tab, while LIGHT passes a tab constant from
	 * CreativeModeTab.
	 */
	public static final RegistryObject<Item> LIGHT_1 = block(EnergylampsModBlocks.LIGHT_1, null);
	public static final RegistryObject<Item> LIGHT = block(EnergylampsModBlocks.LIGHT, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIGHT_2 = block(EnergylampsModBlocks.LIGHT_2, null);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	/**
	 * TAB_ENERGY_PLUS is read here as an argument while this class initializes, not inside the
	 * supplier. EnergylampsModTabs.load() must therefore run first, or these three block items
	 * keep a null tab.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(EnergylampsModBlocks.STEEL_ORE, EnergylampsModTabs.TAB_ENERGY_PLUS);
	public static final RegistryObject<Item> SOLAR_PANNEL = block(EnergylampsModBlocks.SOLAR_PANNEL, EnergylampsModTabs.TAB_ENERGY_PLUS);
	public static final RegistryObject<Item> SOLAR_PANNEL_BASE = block(EnergylampsModBlocks.SOLAR_PANNEL_BASE, EnergylampsModTabs.TAB_ENERGY_PLUS);

	/**
	 * The item is registered under a name taken from the block's registry id, so each block item
	 * shares its block's path. block.get() is deferred into the supplier so the block exists
	 * before its item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
