/*
 * Block with metal sounds, hardness 4 and blast resistance 10, layered onto the properties passed
 * in at registration.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EasfBlock extends Block {
	public EasfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f));
	}
}
