// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<Object> f_65741_ = null;

	public Feature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
