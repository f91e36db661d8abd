// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * No count, unlike Minecraft's ItemStack.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
