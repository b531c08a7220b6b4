/*
 * Constructing this object builds the creative tab element; ModElement is a base whose constructor
 * and initElements do nothing.
 */
package net.mcreator.antigravitypants;

import net.mcreator.antigravitypants.itemgroup.AntigravityPantsCreativeTabItemGroup;

public class AntigravityPantsModElements {
	public AntigravityPantsModElements() {
		// The tab receives this instance before its initElements runs.
		new AntigravityPantsCreativeTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(AntigravityPantsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
