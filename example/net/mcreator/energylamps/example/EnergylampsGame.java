/*
 * Builds a small world holding a solar panel, its base and a lamp, then prints their stored energy
 * after each of four ticks. load must run before anything calls get() on a registry entry, as
 * daylightChain does. place and energy are the helpers that EnergylampsModTest inherits.
 */
package net.mcreator.energylamps.example;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.energylamps.EnergylampsMod;
import net.mcreator.energylamps.init.EnergylampsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class EnergylampsGame {
	/**
	 * The base sits at y 64, the panel directly on top of it, and the lamp beside the base, one
	 * step along z.
	 */
	public static final BlockPos BASE = new BlockPos(0, 64, 0), PANEL = new BlockPos(0, 65, 0), LAMP = new BlockPos(0, 64, 1);

	public static void load() {
		// The mod constructor must come first, so that its registers are attached to the bus
		// before the events below are posted.
		new EnergylampsMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void place(Level world, BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	public static int energy(Level world, BlockPos pos) {
		AtomicInteger energy = new AtomicInteger();
		// ifPresent skips the lambda when no store is offered, which leaves 0. The AtomicInteger
		// is needed because a lambda cannot assign a local.
		world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> energy.set(storage.getEnergyStored()));
		return energy.get();
	}

	public static ServerLevel daylightChain() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		place(world, BASE, EnergylampsModBlocks.SOLAR_PANNEL_BASE.get());
		place(world, PANEL, EnergylampsModBlocks.SOLAR_PANNEL.get());
		place(world, LAMP, EnergylampsModBlocks.LIGHT.get());
		return world;
	}

	public static void main(String[] args) {
		load();
		ServerLevel world = daylightChain();
		for (int tick = 1; tick <= 4; tick++) {
			world.m_8793_(() -> true);
			System.out.printf("tick %d: panel %d, base %d, lamp %d%n", tick, energy(world, PANEL), energy(world, BASE), energy(world, LAMP));
		}
	}
}
