// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record SimpleBlockConfiguration(Object toPlace) {
}
