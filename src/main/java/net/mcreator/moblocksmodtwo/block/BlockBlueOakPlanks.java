/*
 * Holds a static Block named blueoakplanks, created on class load.
 */
package net.mcreator.moblocksmodtwo.block;

import net.minecraft.block.Block;

public class BlockBlueOakPlanks {
	public static Block block = new Block("blueoakplanks");
}
