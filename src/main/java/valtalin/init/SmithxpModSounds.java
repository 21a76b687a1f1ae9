/*
 * Registers two sound events under the smithxp namespace, each with an id equal to its registry
 * name, such as smithxp:fish.
 */
package valtalin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmithxpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smithxp");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARDISE_LIFE = REGISTRY.register("pardise_life", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithxp", "pardise_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISH = REGISTRY.register("fish", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("smithxp", "fish")));
}
