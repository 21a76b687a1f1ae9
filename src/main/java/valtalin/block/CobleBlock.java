/*
 * Block that takes registry-supplied properties and fixes hardness 3, blast resistance 10 and a
 * bass-drum instrument for note blocks above it.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobleBlock extends Block {
	public CobleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
