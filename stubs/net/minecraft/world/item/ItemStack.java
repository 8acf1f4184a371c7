// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
