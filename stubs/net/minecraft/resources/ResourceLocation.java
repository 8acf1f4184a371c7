// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No colon split here, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this("minecraft", location);
	}
}
