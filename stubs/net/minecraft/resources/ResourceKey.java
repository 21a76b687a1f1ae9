// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(location);
	}
}
