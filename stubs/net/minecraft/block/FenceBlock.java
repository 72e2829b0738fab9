// Stand-in for Minecraft 1.15.2's FenceBlock: only its constructor.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
