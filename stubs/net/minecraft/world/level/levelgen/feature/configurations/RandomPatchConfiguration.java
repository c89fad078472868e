// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty here; the real configuration holds tries, spreads and the feature to place.
 */
public record RandomPatchConfiguration() {
	public static final Object f_67902_ = null;
}
