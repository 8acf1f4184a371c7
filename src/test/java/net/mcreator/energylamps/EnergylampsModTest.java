/*
 * Exercises the mod in small ServerLevel worlds. It checks registry ids and tabs, energy flow from
 * panel through base to lamp, the day and open-sky condition for panels, the order in which a base
 * hands energy to its neighbours, and where steel ore may replace a block. load runs once, and
 * each test builds its own worlds.
 */
package net.mcreator.energylamps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.energylamps.example.EnergylampsGame;
import net.mcreator.energylamps.init.EnergylampsModBlockEntities;
import net.mcreator.energylamps.init.EnergylampsModBlocks;
import net.mcreator.energylamps.init.EnergylampsModFeatures;
import net.mcreator.energylamps.init.EnergylampsModItems;
import net.mcreator.energylamps.init.EnergylampsModTabs;
import net.mcreator.energylamps.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnergylampsModTest extends EnergylampsGame {
	@BeforeClass
	public static void startGame() {
		load();
	}

	@Test
	public void registersEveryEntryAndFillsTheTabs() throws Exception {
		CreativeModeTab tab = EnergylampsModTabs.TAB_ENERGY_PLUS;
		for (Class<?> init : List.of(EnergylampsModBlocks.class, EnergylampsModItems.class, EnergylampsModBlockEntities.class, EnergylampsModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					String name = field.getName();
					assertEquals(new ResourceLocation("energylamps", name.toLowerCase()), entry.getId());
					// The exact name LIGHT is tested before the prefix, because LIGHT also starts
					// with LIGHT. LIGHT expects CreativeModeTab.f_40751_, LIGHT_1 and LIGHT_2
					// expect no tab, and any other item expects TAB_ENERGY_PLUS.
					if (entry.get() instanceof Item item)
						assertSame(name.equals("LIGHT") ? CreativeModeTab.f_40751_ : name.startsWith("LIGHT") ? null : tab, item.m_41471_());
				}
		assertEquals(List.of(EnergylampsModItems.STEELINGOT.get(), false), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	public void daylightChainCarriesEnergyFromPanelThroughBaseIntoLamp() {
		ServerLevel world = daylightChain();
		for (int tick = 0; tick < 3; tick++)
			world.m_8793_(() -> true);
		assertEquals(List.of(700, 1000, 600), List.of(energy(world, PANEL), energy(world, BASE), energy(world, LAMP)));
	}

	@Test
	public void panelFeedsTheBlockBelowOnlyByDayUnderOpenSky() {
		ServerLevel day = new ServerLevel(Level.f_46428_), night = new ServerLevel(Level.f_46428_), covered = new ServerLevel(Level.f_46428_);
		// 18000 % 24000 = 18000, which is not below 13000, so m_46461_ in the Level under stubs
		// gives false here. The day world stays at time 0.
		night.m_8615_(18000);
		// The block at y 70 shares PANEL's x and z, so this world has something above the panel.
		place(covered, new BlockPos(0, 70, 0), Blocks.f_50069_);
		for (ServerLevel world : List.of(day, night, covered)) {
			place(world, BASE, EnergylampsModBlocks.LIGHT.get());
			place(world, PANEL, EnergylampsModBlocks.SOLAR_PANNEL.get());
			world.m_8793_(() -> true);
		}
		assertEquals(List.of(1000, 0, 0, 0, 0),
				List.of(energy(day, BASE), energy(night, BASE), energy(covered, BASE), energy(night, PANEL), energy(covered, PANEL)));
	}

	@Test
	public void basePullsOnlyFromAPanelAndHandsOnSouthNorthEastWest() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		place(world, BASE, EnergylampsModBlocks.SOLAR_PANNEL_BASE.get());
		// A lamp, not a panel, sits above the base and starts full. The final 100 on the fourth
		// lamp shows that the base never drew from it.
		place(world, PANEL, EnergylampsModBlocks.LIGHT.get());
		List<BlockPos> lamps = List.of(LAMP, new BlockPos(0, 64, -1), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0));
		lamps.forEach(pos -> place(world, pos, EnergylampsModBlocks.LIGHT.get()));
		for (BlockPos pos : List.of(BASE, PANEL))
			world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> storage.receiveEnergy(1000, false));
		for (int i = 0; i < 4; i++) {
			world.m_8793_(() -> true);
			for (int j = i; j < 4; j++)
				assertEquals(j == i ? Math.min(300, 1000 - 300 * i) : 0, energy(world, lamps.get(j)));
			// The served lamp is removed, so the next tick's assertion concerns the next lamp in
			// the list.
			place(world, lamps.get(i), Blocks.f_50016_);
		}
	}

	@Test
	public void steelOreReplacesStoneInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		place(overworld, BASE, Blocks.f_50069_);
		place(nether, BASE, Blocks.f_50069_);
		SteelOreFeature feature = (SteelOreFeature) EnergylampsModFeatures.STEEL_ORE.get();
		for (ServerLevel world : List.of(overworld, nether))
			for (BlockPos pos : List.of(BASE, PANEL))
				feature.m_142674_(new FeaturePlaceContext<>(world, pos, SteelOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		// nether keeps Blocks.f_50069_, and the empty PANEL position still reads Blocks.f_50016_,
		// so only overworld's BASE may change.
		assertEquals(List.of(EnergylampsModBlocks.STEEL_ORE.get(), Blocks.f_50069_, Blocks.f_50016_),
				List.of(overworld.m_8055_(BASE).m_60734_(), nether.m_8055_(BASE).m_60734_(), overworld.m_8055_(PANEL).m_60734_()));
	}
}
