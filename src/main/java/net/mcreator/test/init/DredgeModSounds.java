/*
 * Declares the death and idle sound events in a deferred register under the dredge namespace; each
 * holder's registry name matches the sound's location path.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DredgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dredge");
	/**
	 * With a variable-range event, how far the sound is heard scales with the volume it is played
	 * at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREDGEDEATH = REGISTRY.register("dredgedeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dredge", "dredgedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREDGEIDLE = REGISTRY.register("dredgeidle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("dredge", "dredgeidle")));
}
