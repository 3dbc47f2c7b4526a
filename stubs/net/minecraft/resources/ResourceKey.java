// Stand-in for Minecraft's ResourceKey (not the real game): the id of a registry or of a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}
}
