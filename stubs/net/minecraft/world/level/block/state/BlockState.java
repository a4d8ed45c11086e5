// Stand-in for Minecraft's BlockState: a block's state, which asks its block how much light it blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
