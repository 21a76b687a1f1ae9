/*
 * Block with lodestone sounds, hardness 6 and blast resistance 10, layered onto the properties
 * passed in at registration.
 */
package valtalin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErarsBlock extends Block {
	public ErarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(6f, 10f));
	}
}
