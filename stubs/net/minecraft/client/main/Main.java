// Stand-in for the game's client: loads the mod and shows its tab.
package net.minecraft.client.main;

import net.mcreator.stonemelting.StoneMeltingModElements;
import net.mcreator.stonemelting.itemgroup.StoneMeltingItemGroup;

public class Main {
	/**
	 * Unlike the game's launcher, this starts no game.
	 */
	public static void main(String[] args) {
		new StoneMeltingModElements();
		System.out.println(StoneMeltingItemGroup.tab.func_78016_d().item + " " + StoneMeltingItemGroup.tab.hasSearchBar());
	}
}
