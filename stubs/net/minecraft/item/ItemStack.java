// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		// Prints count, x and block name; the game's toString prints the item's translation key
		// and damage.
		return count + "x" + block.name;
	}
}
