/*
 * Block with netherite sounds, hardness 15 and blast resistance 10, layered onto the properties
 * passed in at registration.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfaavBlock extends Block {
	public GfaavBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(15f, 10f));
	}
}
