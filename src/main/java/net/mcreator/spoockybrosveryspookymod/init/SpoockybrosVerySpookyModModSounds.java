/*
 * Declares the mod's two sound events through a DeferredRegister tied to the mod's namespace, so
 * they exist only after that register runs.
 */
package net.mcreator.spoockybrosveryspookymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoockybrosVerySpookyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spoockybros_very_spooky_mod");
	/**
	 * Each ResourceLocation repeats the registry name under the same namespace, so the registered
	 * id and the sound's own location stay identical.
	 */
	public static final RegistryObject<SoundEvent> GUARD_BETA = REGISTRY.register("guard_beta", () -> SoundEvent.m_262824_(new ResourceLocation("spoockybros_very_spooky_mod", "guard_beta")));
	public static final RegistryObject<SoundEvent> SEER_FOUND_YOU = REGISTRY.register("seer_found_you", () -> SoundEvent.m_262824_(new ResourceLocation("spoockybros_very_spooky_mod", "seer_found_you")));
}
