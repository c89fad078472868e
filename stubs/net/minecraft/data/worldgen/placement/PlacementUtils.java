// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();

	public static Holder<PlacedFeature> m_206509_(String name, Object feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
