// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain string-keyed TreeMaps here, sorted by key, instead of the real IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>(), POTIONS = new TreeMap<>(), ENTITY_TYPES = new TreeMap<>(), FEATURES = new TreeMap<>();
}
