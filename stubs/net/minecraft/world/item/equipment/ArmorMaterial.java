// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.world.item.equipment;

/**
 * The mod names no armor stats, so this carries none.
 */
public final class ArmorMaterial {
}
