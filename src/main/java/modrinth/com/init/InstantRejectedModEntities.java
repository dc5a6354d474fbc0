/*
 * Declares the mod's two monster entity types in one deferred register under the instant_rejected
 * namespace. Each builder lambda runs only when the register's entries are run from the mod bus,
 * so the RegistryObject fields hold nothing before then.
 */
package modrinth.com.init;

import modrinth.com.entity.N14211212Entity;
import modrinth.com.entity.TheSlenderLurkerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstantRejectedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "instant_rejected");
	/**
	 * The string given to m_20712_ repeats the registry name, and both entities use
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<N14211212Entity>> N_14211212 = REGISTRY.register("n_14211212", () -> EntityType.Builder.m_20704_(N14211212Entity::new, MobCategory.MONSTER).m_20712_("n_14211212"));
	public static final RegistryObject<EntityType<TheSlenderLurkerEntity>> THE_SLENDER_LURKER = REGISTRY.register("the_slender_lurker", () -> EntityType.Builder.m_20704_(TheSlenderLurkerEntity::new, MobCategory.MONSTER).m_20712_("the_slender_lurker"));
}
