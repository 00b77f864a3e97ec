// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public interface BuiltInRegistries {
	/**
	 * Starts empty here, unlike Minecraft's, which holds vanilla items.
	 */
	Registry ITEM = new Registry();
}
