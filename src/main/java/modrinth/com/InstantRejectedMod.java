/*
 * Loads as the instant_rejected mod: its constructor hands the sound, entity and item deferred
 * registers to the mod event bus, so their entries are created only when that bus later fires.
 */
package modrinth.com;

import modrinth.com.init.InstantRejectedModEntities;
import modrinth.com.init.InstantRejectedModItems;
import modrinth.com.init.InstantRejectedModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used by the registers and by every texture path.
 */
@Mod("instant_rejected")
public class InstantRejectedMod {
	public InstantRejectedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InstantRejectedModSounds.REGISTRY.register(bus);
		InstantRejectedModEntities.REGISTRY.register(bus);
		InstantRejectedModItems.REGISTRY.register(bus);
	}
}
