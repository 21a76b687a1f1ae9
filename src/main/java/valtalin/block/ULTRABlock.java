/*
 * Block with netherite sounds, hardness 300 and blast resistance 30000 that drops nothing unless
 * mined with the correct tool; note blocks above play bass.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ULTRABlock extends Block {
	public ULTRABlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(300f, 30000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
