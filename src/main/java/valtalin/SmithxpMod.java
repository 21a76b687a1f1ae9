package valtalin;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valtalin.init.SmithxpModBlocks;
import valtalin.init.SmithxpModItems;
import valtalin.init.SmithxpModSounds;
import valtalin.init.SmithxpModTabs;

/**
 * The loader constructs this class with the mod's event bus; each registry then creates its
 * entries when the bus posts that registry's event.
 */
@Mod("smithxp")
public class SmithxpMod {
	public SmithxpMod(IEventBus modEventBus) {
		SmithxpModBlocks.REGISTRY.register(modEventBus);
		SmithxpModItems.REGISTRY.register(modEventBus);
		SmithxpModSounds.REGISTRY.register(modEventBus);
		SmithxpModTabs.REGISTRY.register(modEventBus);
	}
}
