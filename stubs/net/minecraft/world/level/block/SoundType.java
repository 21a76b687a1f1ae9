// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.world.level.block;

/**
 * STONE is the host's default for a block that sets none.
 */
public enum SoundType {
	STONE, ANVIL, METAL, LODESTONE, NETHERITE_BLOCK
}
