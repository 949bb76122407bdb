/*
 * preInit builds a TabMoBlocksMod from this instance and runs its initElements; ModElement's
 * constructor and initElements here do nothing.
 */
package net.mcreator.moblocksmodtwo;

import net.mcreator.moblocksmodtwo.creativetab.TabMoBlocksMod;

public class ElementsMoBlocksModTwo {
	public void preInit() {
		new TabMoBlocksMod(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMoBlocksModTwo instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
