/*
 * Declares one sound event, eser:schnupf, through a deferred register that only creates it when
 * the sound registry is built. REGISTRY has to be attached to the mod event bus for the sound to
 * exist.
 */
package net.mcreator.eser.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EserModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eser");
	public static final RegistryObject<SoundEvent> SCHNUPF = REGISTRY.register("schnupf", () -> SoundEvent.m_262824_(new ResourceLocation("eser", "schnupf")));
}
