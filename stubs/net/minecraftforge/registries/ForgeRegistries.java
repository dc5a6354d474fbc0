// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain string-keyed sorted maps here, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>();
}
