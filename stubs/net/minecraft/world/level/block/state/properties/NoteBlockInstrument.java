// Stand-in of Minecraft for running the mod here (see README): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * HARP is the host's default for a block that sets none.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
