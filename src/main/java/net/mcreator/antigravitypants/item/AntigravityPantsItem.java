/*
 * Holds one shared item, created once when the class loads.
 */
package net.mcreator.antigravitypants.item;

import net.minecraft.item.Item;

public class AntigravityPantsItem {
	public static final Item legs = new Item();
}
