/*
 * Builds a creative-mode item group during element initialization, shows the legs item as its
 * icon, and stores the group in a static field for other code to reference.
 */
package net.mcreator.antigravitypants.itemgroup;

import net.mcreator.antigravitypants.AntigravityPantsModElements;
import net.mcreator.antigravitypants.item.AntigravityPantsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntigravityPantsModElements.ModElement.Tag
public class AntigravityPantsCreativeTabItemGroup extends AntigravityPantsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public AntigravityPantsCreativeTabItemGroup(AntigravityPantsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantigravity_pants_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so AntigravityPantsItem.legs must
				// already be set.
				return new ItemStack(AntigravityPantsItem.legs);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
