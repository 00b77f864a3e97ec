// Stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored in this stub.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Sets nothing here, unlike Minecraft's tool settings.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
