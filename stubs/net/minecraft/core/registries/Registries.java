// Stand-in
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A string here, not Minecraft's registry key.
	 */
	String ITEM = "item";
}
