// Stand-in.
package net.minecraft.client.model;

public record VillagerModel<T>(Object root) {
}
