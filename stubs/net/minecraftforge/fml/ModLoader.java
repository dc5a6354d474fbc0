// Stand-in for Forge: the loader's part. It builds the @Mod class named in args[0] and runs the mod event bus.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		// Runs queued entries in add order, unlike Forge's per-registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES))
			registry.keySet().forEach(System.out::println);
	}
}
