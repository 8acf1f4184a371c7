// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Only the origin block changes, unlike Minecraft's vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_213865_(context.m_159774_().m_8055_(context.m_159777_()), null))
				return context.m_159774_().m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return false;
	}
}
