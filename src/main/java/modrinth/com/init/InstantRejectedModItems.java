/*
 * Declares the mod's items in a deferred register under the instant_rejected namespace: two spawn
 * eggs bound to the entity registry objects and one custom item. Nothing is built until the
 * register is attached to the mod event bus and registration runs.
 */
package modrinth.com.init;

import modrinth.com.item.BasarimikonuItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instant_rejected");
	/**
	 * Both colour arguments are -1, and the second egg below uses the same values.
	 */
	public static final RegistryObject<Item> N_14211212_SPAWN_EGG = REGISTRY.register("n_14211212_spawn_egg", () -> new ForgeSpawnEggItem(InstantRejectedModEntities.N_14211212, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASARIMIKONU = REGISTRY.register("basarimikonu", BasarimikonuItem::new);
	public static final RegistryObject<Item> THE_SLENDER_LURKER_SPAWN_EGG = REGISTRY.register("the_slender_lurker_spawn_egg", () -> new ForgeSpawnEggItem(InstantRejectedModEntities.THE_SLENDER_LURKER, -1, -1, new Item.Properties()));
}
