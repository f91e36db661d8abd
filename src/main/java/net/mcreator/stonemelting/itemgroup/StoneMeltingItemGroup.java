/*
 * Builds the mod's creative-menu item group when initElements runs, showing a stack of
 * BucketOfStoneItem.block as its icon and no search bar.
 */
package net.mcreator.stonemelting.itemgroup;

import net.mcreator.stonemelting.StoneMeltingModElements;
import net.mcreator.stonemelting.item.BucketOfStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StoneMeltingModElements.ModElement.Tag
public class StoneMeltingItemGroup extends StoneMeltingModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab earlier gets null.
	 */
	public static ItemGroup tab;
	public StoneMeltingItemGroup(StoneMeltingModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstone_melting") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call.
				return new ItemStack(BucketOfStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
