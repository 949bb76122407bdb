/*
 * Registers a creative-inventory tab keyed "tabmoblocksmod", kept in a static field for other
 * elements.
 */
package net.mcreator.moblocksmodtwo.creativetab;

import net.mcreator.moblocksmodtwo.ElementsMoBlocksModTwo;
import net.mcreator.moblocksmodtwo.block.BlockBlueOakPlanks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoBlocksModTwo.ModElement.Tag
public class TabMoBlocksMod extends ElementsMoBlocksModTwo.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabMoBlocksMod(ElementsMoBlocksModTwo instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoblocksmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item planks stack on each call.
				return new ItemStack(BlockBlueOakPlanks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False hides this tab's search field.
				return false;
			}
		};
	}
}
