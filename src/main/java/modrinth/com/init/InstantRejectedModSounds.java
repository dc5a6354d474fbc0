/*
 * Declares eight sound events in a deferred register for the instant_rejected namespace. Each
 * entry is registered under the same path that its resource location is built from, so the sound
 * with id instant_rejected:ded sits under the registry key ded. Other code has to look the sounds
 * up through these registry objects or ids. The events exist only once the register has been
 * attached to the mod event bus and registration has run.
 */
package modrinth.com.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "instant_rejected");
	/**
	 * The registry name and the location path must stay equal. If one is renamed without the
	 * other, the event's id no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "ded")));
	public static final RegistryObject<SoundEvent> CANAVAR_SESI = REGISTRY.register("canavar_sesi", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "canavar_sesi")));
	public static final RegistryObject<SoundEvent> SES = REGISTRY.register("ses", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "ses")));
	public static final RegistryObject<SoundEvent> AMBIYANS_CANAVAR = REGISTRY.register("ambiyans_canavar", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "ambiyans_canavar")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_SESI = REGISTRY.register("jumpscare_sesi", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "jumpscare_sesi")));
	public static final RegistryObject<SoundEvent> OSES_IST = REGISTRY.register("oses_ist", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "oses_ist")));
	public static final RegistryObject<SoundEvent> YENISES = REGISTRY.register("yenises", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "yenises")));
	public static final RegistryObject<SoundEvent> YENISES3 = REGISTRY.register("yenises3", () -> SoundEvent.m_262824_(new ResourceLocation("instant_rejected", "yenises3")));
}
