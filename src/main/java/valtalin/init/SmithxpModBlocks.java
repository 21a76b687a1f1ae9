/*
 * Declares the mod's six blocks in a deferred block register under the smithxp namespace. Each
 * entry pairs a registry name with a block constructor that receives the properties the register
 * creates.
 */
package valtalin.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import valtalin.block.CobleBlock;
import valtalin.block.E3rasBlock;
import valtalin.block.EasfBlock;
import valtalin.block.ErarsBlock;
import valtalin.block.GfaavBlock;
import valtalin.block.ULTRABlock;

public class SmithxpModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in order; placed lower,
	 * it would still be null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smithxp");
	public static final DeferredBlock<Block> ULTRA = register("ultra", ULTRABlock::new);
	public static final DeferredBlock<Block> COBLE = register("coble", CobleBlock::new);
	public static final DeferredBlock<Block> E_3RAS = register("e_3ras", E3rasBlock::new);
	public static final DeferredBlock<Block> ERARS = register("erars", ErarsBlock::new);
	public static final DeferredBlock<Block> EASF = register("easf", EasfBlock::new);
	public static final DeferredBlock<Block> GFAAV = register("gfaav", GfaavBlock::new);

	/**
	 * The factory receives fresh BlockBehaviour.Properties from registerBlock, and each block
	 * class chains its own settings onto them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
