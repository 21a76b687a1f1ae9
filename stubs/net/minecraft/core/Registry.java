// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
