/*
 * Constructing this object creates the mod's item group, passing itself as owner, and runs that
 * group's initElements; ModElement supplies empty defaults.
 */
package net.mcreator.stonemelting;

import net.mcreator.stonemelting.itemgroup.StoneMeltingItemGroup;

public class StoneMeltingModElements {
	public StoneMeltingModElements() {
		new StoneMeltingItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(StoneMeltingModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
