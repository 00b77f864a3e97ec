// Stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry extends LinkedHashMap<String, Object> {
	public static void register(Registry registry, String name, Object value) {
		// A repeated name silently overwrites in this stub, whereas Minecraft's registries reject
		// duplicates.
		registry.put(name, value);
	}
}
