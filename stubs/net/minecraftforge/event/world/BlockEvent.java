// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	public static class HarvestDropsEvent {
		final Block state;
		final java.util.List<ItemStack> drops = new java.util.ArrayList<>();
		/**
		 * Takes only the block; Forge's event also takes world, position, fortune, drops and
		 * player.
		 */
		public HarvestDropsEvent(Block state) { this.state = state; }
		public Block getState() { return state; }
		public java.util.List<ItemStack> getDrops() { return drops; }
	}
}
