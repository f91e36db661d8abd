/*
 * Holds one shared Item, created once when the class is first loaded.
 */
package net.mcreator.stonemelting.item;

import net.minecraft.item.Item;

public class BucketOfStoneItem {
	public static final Item block = new Item();
}
