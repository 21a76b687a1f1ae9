/*
 * Block with anvil sounds, hardness 5 and blast resistance 10, layered onto the properties passed
 * in at registration.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E3rasBlock extends Block {
	public E3rasBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 10f));
	}
}
