// Stand-in for Minecraft 1.15.2's StairsBlock: only its constructor.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
